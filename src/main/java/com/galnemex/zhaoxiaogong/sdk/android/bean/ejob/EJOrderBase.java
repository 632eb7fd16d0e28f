/*
 * Holds the full record of one order as a LiteOrm row of the EJOrderBase table: customer and
 * company data, description text with images, coordinates, worker assignment, several long time
 * values and remarks. Three fields are enum types from rpc.protobuf (authority level, order status
 * and read-request op code), and two are ArrayLists of EJOrderImg and OrderBaseTime entries. Every
 * method is a plain getter or setter that stores or returns its value unchanged, so callers fill
 * the record field by field.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.ejob;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.ArrayList;

import rpc.protobuf.OrderBase$OrderAuthorityLevel;
import rpc.protobuf.OrderBase$OrderStatus;
import rpc.protobuf.OrderOp$OrderReadRequest$OpCode;

@Table("EJOrderBase")
public class EJOrderBase extends BaseModel {
    @Column("address")
    private String address;
    @Column("companyId")
    private String companyId;
    @Column("companyRemarks")
    private String companyRemarks;
    @Column("ctime")
    private long ctime;
    @Column("cuid")
    private long cuid;
    @Column("customerIcon")
    private String customerIcon;
    @Column("customerName")
    private String customerName;
    @Column("customerTel")
    private String customerTel;
    @Column("depict")
    private String depict;
    /**
     * The image list is held by reference: later changes to the list passed in, or to the one
     * returned by getDepict_images, appear here; it stays null until set.
     */
    @Column("depict_images")
    private ArrayList<EJOrderImg> depict_images;
    /**
     * has_read reads false until set, and its getter is isHas_read.
     */
    @Column("has_read")
    private boolean has_read;
    /**
     * lat and lng are primitive doubles, so an unset coordinate reads 0.0.
     */
    @Column("lat")
    private double lat;
    /**
     * The enum fields level, opCode and status are references and stay null until set, unlike the
     * primitive fields around them.
     */
    @Column("level")
    private OrderBase$OrderAuthorityLevel level;
    @Column("lng")
    private double lng;
    /**
     * ctime, localTime and recvTime are three separate longs; nothing here derives one from
     * another or converts units.
     */
    @Column("localTime")
    private long localTime;
    /**
     * newId and oldId share column names with EJNewOrder; no code here links the two records.
     */
    @Column("newId")
    private String newId;
    @Column("oldId")
    private String oldId;
    @Column("opCode")
    private OrderOp$OrderReadRequest$OpCode opCode;
    /**
     * opStatus is a bare int kept apart from the status enum; any value is accepted, and the two
     * are never reconciled here.
     */
    @Column("opStatus")
    private int opStatus;
    /**
     * Same reference handling as depict_images: the ArrayList of OrderBaseTime entries is neither
     * copied nor checked.
     */
    @Column("orderBaseTimes")
    private ArrayList<OrderBaseTime> orderBaseTimes;
    @Column("orderId")
    private String orderId;
    @Column("recvTime")
    private long recvTime;
    @Column("status")
    private OrderBase$OrderStatus status;
    @Column("title")
    private String title;
    @Column("workerRemarks")
    private String workerRemarks;
    /**
     * workerUid and cuid are primitive longs, so an unset id reads 0.
     */
    @Column("workerUid")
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

    public OrderBase$OrderAuthorityLevel getLevel() {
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

    public OrderOp$OrderReadRequest$OpCode getOpCode() {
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

    public OrderBase$OrderStatus getStatus() {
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

    public void setLevel(OrderBase$OrderAuthorityLevel level) {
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

    public void setOpCode(OrderOp$OrderReadRequest$OpCode opCode) {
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

    public void setStatus(OrderBase$OrderStatus status) {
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
