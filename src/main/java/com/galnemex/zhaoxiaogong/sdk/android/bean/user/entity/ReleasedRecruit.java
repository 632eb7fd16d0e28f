/*
 * Holds one recruitment post that an employer has published, as parsed from JSON: id, title,
 * description, add time, poster name and a response count. Only addTime is renamed, from the key
 * "addtime"; the rest bind by their own names.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * @Describe 雇主已发布的信息
 */
public class ReleasedRecruit implements Serializable {
    /**
     * 招聘ID
     */
    private int recruitId;
    /**
     * 招聘信息标题
     */
    private String title;
    /**
     * 招聘信息描述
     */
    private String description;
    /**
     * 添加时间
     */
    @JSONField(name = "addtime")
    private long addTime;
    /**
     * 用户名称
     */
    private String name;

    /**
     * Response count with no annotation, bound by its own name; 0 when absent.
     */
    private int respNum;

    public long getAddTime() {
        return addTime;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    /**
     * Primitive int, so an id absent from the JSON reads as 0.
     */
    public int getRecruitId() {
        return recruitId;
    }

    public int getRespNum() {
        return respNum;
    }

    public String getTitle() {
        return title;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRecruitId(int recruitId) {
        this.recruitId = recruitId;
    }

    public void setRespNum(int respNum) {
        this.respNum = respNum;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Builds a debug string with strings quoted and numbers bare, e.g.
     * ReleasedRecruit{recruitId=3, title='Cleaner', ...}; respNum is not included.
     */
    @Override
    public String toString() {
        return "ReleasedRecruit{" +
                "recruitId=" + recruitId +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", addTime=" + addTime +
                ", name='" + name + '\'' +
                '}';
    }
}
