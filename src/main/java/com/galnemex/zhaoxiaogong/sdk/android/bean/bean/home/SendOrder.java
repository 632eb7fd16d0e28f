/*
 * Represents one order shown in a home list as a LiteOrm row of table SendOrder, with columns
 * named after the fields. Its state and time type reuse protobuf enum types from the rpc.protobuf
 * package, and its history is a list of SendOrderTimeLine entries. The accessors only store and
 * return fields, so every value, including the enums and the list, comes back exactly as the
 * caller set it.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

import rpc.protobuf.Detail4BookBasic$Detail4BookBasicResponse$TimeType;
import rpc.protobuf.Detail4BookReleaseItem$ReleaseItem$Status;

/**
 * 首页列表订单实体类
 */
@Table("SendOrder")
public class SendOrder extends BaseModel {
    /**
     * 订单头像
     */
    @Column("headPath")
    private String headPath;
    /**
     * 订单Id
     */
    @Column("orderID")
    private String orderID;
    /**
     * 订单状态
     */
    @Column("orderState")
    private Detail4BookReleaseItem$ReleaseItem$Status orderState;
    /**
     * 订单时间线逻辑
     */
    @Column("orderTimeLineList")
    private List<SendOrderTimeLine> orderTimeLineList;
    /**
     * 拒绝原因
     */
    @Column("reason")
    private String reason;
    /**
     * 订单名称
     */
    @Column("sendName")
    private String sendName;
    /**
     * 服务地点(省市区)
     */
    @Column("serv_addr_add")
    private String serv_addr_add;

    /**
     * 服务地点(备注)
     */
    @Column("serv_addr_map")
    private String serv_addr_map;
    /**
     * 服务地点(纬度)
     */
    @Column("serv_lat")
    private double serv_lat;
    /**
     * 服务地点(经度)
     */
    @Column("serv_lng")
    private double serv_lng;
    /**
     * 服务时间
     */
    @Column("serverceTime")
    private long serverceTime;
    /**
     * 开工日期
     */
    @Column("startNum")
    private int startNum;

    /**
     * 时间
     */
    @Column("statusTime")
    private long statusTime;

    /**
     * 标签名称
     */
    @Column("tagName")
    private String tagName;
    /**
     * 时间类型
     */
    @Column("timeType")
    private Detail4BookBasic$Detail4BookBasicResponse$TimeType timeType;

    public String getHeadPath() {
        return headPath;
    }

    public String getOrderID() {
        return orderID;
    }

    /**
     * Returns the protobuf status enum as stored; null when never set, since an object field has
     * no enum default.
     */
    public Detail4BookReleaseItem$ReleaseItem$Status getOrderState() {
        return orderState;
    }

    /**
     * Returns the list itself, so adding or removing entries through it changes this order;
     * nothing here sorts the entries by time.
     */
    public List<SendOrderTimeLine> getOrderTimeLineList() {
        return orderTimeLineList;
    }

    public String getReason() {
        return reason;
    }

    public String getSendName() {
        return sendName;
    }

    public String getServ_addr_add() {
        return serv_addr_add;
    }

    public String getServ_addr_map() {
        return serv_addr_map;
    }

    /**
     * Latitude as a double; an unset row reads 0.0, which cannot be told apart from a real zero
     * value.
     */
    public double getServ_lat() {
        return serv_lat;
    }

    public double getServ_lng() {
        return serv_lng;
    }

    /**
     * Spelled serverceTime in the field, the column and the accessors alike, so all three have to
     * change together if the name changes.
     */
    public long getServerceTime() {
        return serverceTime;
    }

    /**
     * Plain int with no range check; reads 0 when never set.
     */
    public int getStartNum() {
        return startNum;
    }

    public long getStatusTime() {
        return statusTime;
    }

    public String getTagName() {
        return tagName;
    }

    public Detail4BookBasic$Detail4BookBasicResponse$TimeType getTimeType() {
        return timeType;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * Any enum constant or null is accepted; no transition between states is checked here.
     */
    public void setOrderState(Detail4BookReleaseItem$ReleaseItem$Status orderState) {
        this.orderState = orderState;
    }

    public void setOrderTimeLineList(List<SendOrderTimeLine> orderTimeLineList) {
        this.orderTimeLineList = orderTimeLineList;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public void setServ_addr_add(String serv_addr_add) {
        this.serv_addr_add = serv_addr_add;
    }

    public void setServ_addr_map(String serv_addr_map) {
        this.serv_addr_map = serv_addr_map;
    }

    /**
     * Stores the value as given; latitude bounds are not checked here.
     */
    public void setServ_lat(double serv_lat) {
        this.serv_lat = serv_lat;
    }

    public void setServ_lng(double serv_lng) {
        this.serv_lng = serv_lng;
    }

    public void setServerceTime(long serverceTime) {
        this.serverceTime = serverceTime;
    }

    public void setStartNum(int startNum) {
        this.startNum = startNum;
    }

    public void setStatusTime(long statusTime) {
        this.statusTime = statusTime;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    /**
     * Stores the protobuf time-type enum as given, null included.
     */
    public void setTimeType(Detail4BookBasic$Detail4BookBasicResponse$TimeType timeType) {
        this.timeType = timeType;
    }
}
