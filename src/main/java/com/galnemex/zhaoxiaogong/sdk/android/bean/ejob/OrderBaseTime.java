/*
 * Stores one time entry for an order as a LiteOrm row of the OrderBaseTime table: a name, an icon,
 * text, a long time, a protobuf status enum and a list of images. EJOrderBase keeps an ArrayList
 * of these entries.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.ejob;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.ArrayList;

import rpc.protobuf.OrderBase$OrderBaseStatusEnum;

@Table("OrderBaseTime")
public class OrderBaseTime extends BaseModel {

    /**
     * The image list is stored and returned by reference and is null until set.
     */
    @Column("depict_images")
    private ArrayList<EJOrderImg> depict_images;

    @Column("icon")
    private String icon;

    @Column("name")
    private String name;

    /**
     * Status is an enum reference and reads null until set, while time reads 0.
     */
    @Column("status")
    private OrderBase$OrderBaseStatusEnum status;

    @Column("text")
    private String text;

    @Column("time")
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

    public OrderBase$OrderBaseStatusEnum getStatus() {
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

    public void setStatus(OrderBase$OrderBaseStatusEnum status) {
        this.status = status;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
