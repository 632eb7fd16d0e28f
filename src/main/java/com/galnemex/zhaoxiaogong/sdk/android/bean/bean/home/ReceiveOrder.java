/*
 * Stores one order as held by the side that took it. The class maps to the ReceiveOrder table,
 * with each field in the column named by its @Column. The status and time-type fields use
 * protobuf-generated enum types, and the timeline is a list of ReceiveOrderTimeLine records. All
 * access goes through plain getters and setters with no validation or cross-field checks, so
 * callers fill the object and read it back unchanged.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

import rpc.protobuf.Detail4BookRecvItem$RecvItem$Status;
import rpc.protobuf.Detail4BookRecvItem$RecvItem$TimeType;

@Table("ReceiveOrder")
public class ReceiveOrder extends BaseModel {
    /**
     * 消息列表 其他时间段其他对应的操作 人
     */
    @Column("orderTimeLineList")
    private List<ReceiveOrderTimeLine> orderTimeLineList;
    /**
     * Order identifier as text. This class does not enforce uniqueness or a non-null value.
     */
    @Column("orderID")
    private String orderID;
    /**
     * 订单状态
     */
    @Column("orderState")
    private Detail4BookRecvItem$RecvItem$Status orderState;
    /**
     * Address text. addAddress, the next field, is a separate column, so the two are set and read
     * independently.
     */
    @Column("mapAddress")
    private String mapAddress;
    @Column("addAddress")
    private String addAddress;
    /**
     * 任务要求 文本
     */
    @Column("remarkDesc")
    private String remarkDesc;
    /**
     * 任务要求 图片
     */
    @Column("remarkImageUrlList")
    private List<String> remarkImageUrlList;
    /**
     * Tag text stored as given. Nothing here checks it against a tag id.
     */
    @Column("tagName")
    private String tagName;
    /**
     * A protobuf enum from the detail item message. It is a different type from the TimeType used
     * by OrderReservation, so values cannot be assigned between the two classes without
     * conversion.
     */
    @Column("timeType")
    private Detail4BookRecvItem$RecvItem$TimeType timeType;
    /**
     * 接单的时间
     */
    @Column("recvTime")
    private long recvTime;
    /**
     * 订单的时间
     */
    @Column("serviceTime")
    private long serviceTime;
    /**
     * 订单发布者的头像路径
     */
    @Column("headPath")
    private String headPath;
    /**
     * 订单发布者的姓名
     */
    @Column("senderName")
    private String senderName;
    /**
     * 服务价格
     */
    @Column("realIncome")
    private float realIncome;
    /**
     * 标记该订单所在的状态的时间
     */
    @Column("statusTime")
    private long statusTime;
    /**
     * 已完成接单的总收入
     */
    @Column("incomeTotalRecvDone")
    private float incomeTotalRecvDone;

    /**
     * Explicit no-argument constructor. Code that creates an empty instance and fills it through
     * setters depends on it staying public.
     */
    public ReceiveOrder() {

    }

    public String getAddAddress() {
        return addAddress;
    }

    public String getHeadPath() {
        return headPath;
    }

    /**
     * A running total kept in its own column. Nothing in this class adds realIncome into it.
     */
    public float getIncomeTotalRecvDone() {
        return incomeTotalRecvDone;
    }

    public String getMapAddress() {
        return mapAddress;
    }

    public String getOrderID() {
        return orderID;
    }

    public Detail4BookRecvItem$RecvItem$Status getOrderState() {
        return orderState;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Adding entries through the
     * returned list changes this object.
     */
    public List<ReceiveOrderTimeLine> getOrderTimeLineList() {
        return orderTimeLineList;
    }

    public float getRealIncome() {
        return realIncome;
    }

    public long getRecvTime() {
        return recvTime;
    }

    public String getRemarkDesc() {
        return remarkDesc;
    }

    public List<String> getRemarkImageUrlList() {
        return remarkImageUrlList;
    }

    public String getSenderName() {
        return senderName;
    }

    public long getServiceTime() {
        return serviceTime;
    }

    public long getStatusTime() {
        return statusTime;
    }

    public String getTagName() {
        return tagName;
    }

    public Detail4BookRecvItem$RecvItem$TimeType getTimeType() {
        return timeType;
    }

    public void setAddAddress(String addAddress) {
        this.addAddress = addAddress;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public void setIncomeTotalRecvDone(float incomeTotalRecvDone) {
        this.incomeTotalRecvDone = incomeTotalRecvDone;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * Accepts any Status value, including null. There is no ordering between states and no
     * automatic update of statusTime.
     */
    public void setOrderState(Detail4BookRecvItem$RecvItem$Status orderState) {
        this.orderState = orderState;
    }

    public void setOrderTimeLineList(List<ReceiveOrderTimeLine> orderTimeLineList) {
        this.orderTimeLineList = orderTimeLineList;
    }

    /**
     * realIncome holds the price for this order. incomeTotalRecvDone is a separate total, and
     * neither value is computed from the other here.
     */
    public void setRealIncome(float realIncome) {
        this.realIncome = realIncome;
    }

    public void setRecvTime(long recvTime) {
        this.recvTime = recvTime;
    }

    public void setRemarkDesc(String remarkDesc) {
        this.remarkDesc = remarkDesc;
    }

    public void setRemarkImageUrlList(List<String> remarkImageUrlList) {
        this.remarkImageUrlList = remarkImageUrlList;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setServiceTime(long serviceTime) {
        this.serviceTime = serviceTime;
    }

    /**
     * Set this separately when orderState changes, because setOrderState does not touch it.
     */
    public void setStatusTime(long statusTime) {
        this.statusTime = statusTime;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTimeType(Detail4BookRecvItem$RecvItem$TimeType timeType) {
        this.timeType = timeType;
    }
}
