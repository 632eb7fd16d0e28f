package com.galnemex.zhaoxiaogong.sdk.android.bean.ejob;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * One image of an order: its address or path. Kept in the orders' image list columns.
 */
public class EJOrderImg extends BaseModel {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
