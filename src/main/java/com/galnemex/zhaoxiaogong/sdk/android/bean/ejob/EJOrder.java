package com.galnemex.zhaoxiaogong.sdk.android.bean.ejob;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

@j(a = "EJOrder")
public class EJOrder extends BaseModel{


    @c(a = "customerHead")
    private String customerHead;

    @c(a = "customerName")
    private String customerName;

    @c(a = "customerTel")
    private String customerTel;

    @c(a = "desc")
    private String desc;

    @c(a = "location")
    private String location;

    @c(a = "orderId")
    private String orderId;


    /**
     * A list-typed column; the getter returns the held list itself, so changes to it show in this
     * order.
     */
    @c(a = "orderTimeLines")
    private List<EJOrderTimeLine>  orderTimeLines;

    @c(a = "reMark")
    private String reMark;

    /**
     * Primitive doubles, so an unset coordinate reads as 0.0, not null.
     */
    @c(a = "serv_lat")
    private double serv_lat;

    @c(a = "serv_lng")
    private double serv_lng;

    /**
     * Primitive int; an unset state reads as 0.
     */
    @c(a = "state")
    private int  state;

    @c(a = "time")
    private long time;

    @c(a = "title")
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
