/*
 * Describes one industry as parsed from JSON. The id and name come from the snake_case keys
 * "industry_id" and "industry_name", while keywords and pid bind by their own names.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * @Describe 行业信息
 */
public class Industry implements Serializable {

    private static final long serialVersionUID = -4571234848031898642L;
    @JSONField(name = "industry_id")
    private String industryId;
    /**
     * 行业名称
     */
    @JSONField(name = "industry_name")
    private String industryName;

    /**
     * Returns the array held by this object itself, so edits to its elements by the caller change
     * this object.
     */
    public String[] getKeywords() {
        return keywords;
    }

    /**
     * 行业关键词
     */
    private String[] keywords;

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    /**
     * Primitive int, so it reads 0 when the JSON carries no pid.
     */
    private int pid;

    public String getIndustryId() {
        return industryId;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryId(String industryId) {
        this.industryId = industryId;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setKeywords(String[] keywords) {
        this.keywords = keywords;
    }


}
