/*
 * Wraps a single hot keyword; the JSON key "keyword" is mapped onto keyWordName, and the field
 * stays null if that key is missing.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * @Describe 热门关键词
 */
public class KeyWords implements Serializable {

    private static final long serialVersionUID = 2917724386580752187L;
    /**
     * 热门工种名字--热门关键词
     */
    @JSONField(name = "keyword")
    private String keyWordName;

    public String getKeyWordName() {
        return keyWordName;
    }

    public void setKeyWordName(String keyWordName) {
        this.keyWordName = keyWordName;
    }

}
