package com.galnemex.zhaoxiaogong.sdk.android.bean.ejob;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.ArrayList;

import rpc.protobuf.OrderBase;
import rpc.protobuf.OrderOp;

@j(a = "EJOrderBase")
public class EJOrderBase extends BaseModel {
    @c(a = "address")
    private String address;
    @c(a = "companyId")
    private String companyId;
    @c(a = "companyRemarks")
    private String companyRemarks;
    @c(a = "ctime")
    private long ctime;
    @c(a = "cuid")
    private long cuid;
    @c(a = "customerIcon")
    private String customerIcon;
    @c(a = "customerName")
    private String customerName;
    @c(a = "customerTel")
    private String customerTel;
    @c(a = "depict")
    private String depict;
    /**
     * The getter returns the held list itself, not a copy; callers that edit it change this order.
     */
    @c(a = "depict_images")
    private ArrayList<EJOrderImg> depict_images;
    /**
     * Primitive boolean; an order whose read state was never set reads as false.
     */
    @c(a = "has_read")
    private boolean has_read;
    /**
     * Primitive doubles; unset coordinates read as 0.0 and cannot be told from a real zero.
     */
    @c(a = "lat")
    private double lat;
    /**
     * Protobuf enum fields may be null when never set, unlike the primitive fields.
     */
    @c(a = "level")
    private OrderBase.OrderAuthorityLevel level;
    @c(a = "lng")
    private double lng;
    /**
     * localTime, recvTime and ctime are separate long columns, each defaulting to 0 until set.
     */
    @c(a = "localTime")
    private long localTime;
    @c(a = "newId")
    private String newId;
    @c(a = "oldId")
    private String oldId;
    @c(a = "opCode")
    private OrderOp.OrderReadRequest.OpCode opCode;
    @c(a = "opStatus")
    private int opStatus;
    /**
     * The per-stage entries for this order, held as a list; the getter returns the list itself.
     */
    @c(a = "orderBaseTimes")
    private ArrayList<OrderBaseTime> orderBaseTimes;
    @c(a = "orderId")
    private String orderId;
    @c(a = "recvTime")
    private long recvTime;
    @c(a = "status")
    private OrderBase.OrderStatus status;
    @c(a = "title")
    private String title;
    @c(a = "workerRemarks")
    private String workerRemarks;
    /**
     * workerUid and cuid are primitive longs, so 0 stands for an unset id.
     */
    @c(a = "workerUid")
    private long workerUid;

    public String getAddress() {
        return address;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyRemarks() {
        return companyRemarks;
    }

    public long getCtime() {
        return ctime;
    }

    public long getCuid() {
        return cuid;
    }

    public String getCustomerIcon() {
        return customerIcon;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerTel() {
        return customerTel;
    }

    public String getDepict() {
        return depict;
    }

    public ArrayList<EJOrderImg> getDepict_images() {
        return depict_images;
    }

    public double getLat() {
        return lat;
    }

    public OrderBase.OrderAuthorityLevel getLevel() {
        return level;
    }

    public double getLng() {
        return lng;
    }

    public long getLocalTime() {
        return localTime;
    }

    public String getNewId() {
        return newId;
    }

    public String getOldId() {
        return oldId;
    }

    public OrderOp.OrderReadRequest.OpCode getOpCode() {
        return opCode;
    }

    public int getOpStatus() {
        return opStatus;
    }

    public ArrayList<OrderBaseTime> getOrderBaseTimes() {
        return orderBaseTimes;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getRecvTime() {
        return recvTime;
    }

    public OrderBase.OrderStatus getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getWorkerRemarks() {
        return workerRemarks;
    }

    public long getWorkerUid() {
        return workerUid;
    }

    /**
     * Getter keeps the field's underscore name, is + Has_read.
     */
    public boolean isHas_read() {
        return has_read;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyRemarks(String companyRemarks) {
        this.companyRemarks = companyRemarks;
    }

    public void setCtime(long ctime) {
        this.ctime = ctime;
    }

    public void setCuid(long cuid) {
        this.cuid = cuid;
    }

    public void setCustomerIcon(String customerIcon) {
        this.customerIcon = customerIcon;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    public void setDepict(String depict) {
        this.depict = depict;
    }

    public void setDepict_images(ArrayList<EJOrderImg> depict_images) {
        this.depict_images = depict_images;
    }

    public void setHas_read(boolean has_read) {
        this.has_read = has_read;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLevel(OrderBase.OrderAuthorityLevel level) {
        this.level = level;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setLocalTime(long localTime) {
        this.localTime = localTime;
    }

    public void setNewId(String newId) {
        this.newId = newId;
    }

    public void setOldId(String oldId) {
        this.oldId = oldId;
    }

    public void setOpCode(OrderOp.OrderReadRequest.OpCode opCode) {
        this.opCode = opCode;
    }

    public void setOpStatus(int opStatus) {
        this.opStatus = opStatus;
    }

    public void setOrderBaseTimes(ArrayList<OrderBaseTime> orderBaseTimes) {
        this.orderBaseTimes = orderBaseTimes;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setRecvTime(long recvTime) {
        this.recvTime = recvTime;
    }

    public void setStatus(OrderBase.OrderStatus status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWorkerRemarks(String workerRemarks) {
        this.workerRemarks = workerRemarks;
    }

    public void setWorkerUid(long workerUid) {
        this.workerUid = workerUid;
    }
}
