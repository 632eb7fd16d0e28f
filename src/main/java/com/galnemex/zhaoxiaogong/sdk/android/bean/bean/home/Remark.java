/*
 * Maps one row of the LiteOrm table Remark to a plain object: each field is bound to a column of
 * the same name by @Column, and the getters and setters read and write those fields with no checks
 * or conversion.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

/**
 * 签到表
 */
@Table("Remark")
public class Remark extends BaseModel {
    /**
     * 唯一id
     */
    @Column("remarkID")
    private int remarkID;
    /**
     * 签到图片
     */
    @Column("remarkImg")
    private List<String> remarkImg;
    /**
     * 签到时间
     */
    @Column("remarkTime")
    private long remarkTime;
    /**
     * 地址，小区名称
     */
    @Column("title")
    private String title;

    /**
     * Column workuid; unlike remarkID it is a long, and stays 0 until set or loaded.
     */
    @Column("workuid")
    private long workuid;

    public int getRemarkID() {
        return remarkID;
    }

    /**
     * Returns the list object itself, so changes made through it alter this record; null until
     * set.
     */
    public List<String> getRemarkImg() {
        return remarkImg;
    }

    public long getRemarkTime() {
        return remarkTime;
    }

    public String getTitle() {
        return title;
    }

    public long getWorkuid() {
        return workuid;
    }

    public void setRemarkID(int remarkID) {
        this.remarkID = remarkID;
    }

    public void setRemarkImg(List<String> remarkImg) {
        this.remarkImg = remarkImg;
    }

    public void setRemarkTime(long remarkTime) {
        this.remarkTime = remarkTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWorkuid(long workuid) {
        this.workuid = workuid;
    }
}
