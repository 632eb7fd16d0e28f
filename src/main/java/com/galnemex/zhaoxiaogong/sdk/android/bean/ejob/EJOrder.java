/*
 * Holds one order as a LiteOrm row of the EJOrder table: customer contact fields, a description, a
 * remark, location text, service coordinates, an int state, a time value and a list of
 * EJOrderTimeLine entries. Every member is a plain accessor with no validation, so numeric fields
 * read 0 until set and references read null.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.ejob;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

@Table("EJOrder")
public class EJOrder extends BaseModel{


    @Column("customerHead")
    private String customerHead;

    @Column("customerName")
    private String customerName;

    @Column("customerTel")
    private String customerTel;

    @Column("desc")
    private String desc;

    /**
     * Location is free text, and nothing here keeps it consistent with serv_lat and serv_lng.
     */
    @Column("location")
    private String location;

    @Column("orderId")
    private String orderId;


    /**
     * The list is stored and returned by reference, so changes made through the list passed to
     * setOrderTimeLines or returned by getOrderTimeLines show up in this object; it is null until
     * set.
     */
    @Column("orderTimeLines")
    private List<EJOrderTimeLine>  orderTimeLines;

    @Column("reMark")
    private String reMark;

    /**
     * These are primitive doubles, so a missing coordinate reads 0.0 and cannot be told apart from
     * a real 0.0 latitude or longitude.
     */
    @Column("serv_lat")
    private double serv_lat;

    @Column("serv_lng")
    private double serv_lng;

    /**
     * State is a bare int with no constants defined here, and any value is accepted.
     */
    @Column("state")
    private int  state;

    @Column("time")
    private long time;

    @Column("title")
    private String title;

    public String getCustomerHead() {
        return customerHead;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerTel() {
        return customerTel;
    }

    public String getDesc() {
        return desc;
    }

    public String getLocation() {
        return location;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<EJOrderTimeLine> getOrderTimeLines() {
        return orderTimeLines;
    }

    public String getReMark() {
        return reMark;
    }

    public double getServ_lat() {
        return serv_lat;
    }

    public double getServ_lng() {
        return serv_lng;
    }

    public int getState() {
        return state;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public void setCustomerHead(String customerHead) {
        this.customerHead = customerHead;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderTimeLines(List<EJOrderTimeLine> orderTimeLines) {
        this.orderTimeLines = orderTimeLines;
    }

    public void setReMark(String reMark) {
        this.reMark = reMark;
    }

    public void setServ_lat(double serv_lat) {
        this.serv_lat = serv_lat;
    }

    public void setServ_lng(double serv_lng) {
        this.serv_lng = serv_lng;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
