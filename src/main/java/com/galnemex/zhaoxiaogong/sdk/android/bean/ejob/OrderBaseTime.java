package com.galnemex.zhaoxiaogong.sdk.android.bean.ejob;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.ArrayList;

import rpc.protobuf.OrderBase;

/**
 * Stored in the "OrderBaseTime" table; one entry per order stage, with its status, text and time.
 */
@j(a = "OrderBaseTime")
public class OrderBaseTime extends BaseModel {

    /**
     * The getter returns this list itself, so edits made by callers change the stored entry.
     */
    @c(a = "depict_images")
    private ArrayList<EJOrderImg> depict_images;

    @c(a = "icon")
    private String icon;

    @c(a = "name")
    private String name;

    /**
     * Protobuf enum; null until setStatus is called.
     */
    @c(a = "status")
    private OrderBase.OrderBaseStatusEnum status;

    @c(a = "text")
    private String text;

    @c(a = "time")
    private long time;

    public ArrayList<EJOrderImg> getDepict_images() {
        return depict_images;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public OrderBase.OrderBaseStatusEnum getStatus() {
        return status;
    }

    public String getText() {
        return text;
    }

    public long getTime() {
        return time;
    }

    public void setDepict_images(ArrayList<EJOrderImg> depict_images) {
        this.depict_images = depict_images;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(OrderBase.OrderBaseStatusEnum status) {
        this.status = status;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
