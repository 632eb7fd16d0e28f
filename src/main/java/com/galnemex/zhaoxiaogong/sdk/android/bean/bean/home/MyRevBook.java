/*
 * Holds one received booking as a LiteOrm row: its id, an int state, several long times, expected
 * income, a location plus a free-text address, sender name and path, requirement and remark text,
 * nested lists of costs and time entries, and an evaluation. The accessors store and return values
 * without checking them, and the lists are passed by reference, not copied. The id is reached only
 * through the OrderID-named accessors. toString gives a one-line summary.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;

import java.util.List;

@Table("MyRevBook")
public class MyRevBook extends BaseModel {
    /**
     * This is the backing field for getOrderID and setOrderID; no accessor uses the revBookID
     * name.
     */
    @Column("revBookID")
    private String revBookID;
    @Column("orderState")
    private int orderState;
    @Column("orderDate")
    private long orderDate;
    /**
     * Kept as a double, so decimal amounts are held in binary floating point and sums may not come
     * out as exact decimals.
     */
    @Column("exp_income")
    private double exp_income;
    @Column("userLocation")
    private UserLocation userLocation;
    /**
     * A free-text address kept apart from userLocation; toString does not print this field.
     */
    @Column("add")
    private String add;

    @Column("sendName")
    private String sendName;
    @Column("sendPath")
    private String sendPath;

    @Column("orderReservationTime")
    private long orderReservationTime;
    @Column("customerExpectTime")
    private long customerExpectTime;
    @Column("orderRequirement")
    private String orderRequirement;
    /**
     * The getter returns this same list, so a caller that edits the returned list changes this
     * record directly.
     */
    @Column("orderCosts")
    private List<Cost> orderCosts;
    @Column("orderRemark")
    private String orderRemark;
    @Column("orderTimes")
    private List<OrderTime> orderTimes;
    @Column("evaluate")
    private Evaluate evaluate;

    public String getAdd() {
        return add;
    }

    public void setAdd(String add) {
        this.add = add;
    }

    public long getCustomerExpectTime() {
        return customerExpectTime;
    }

    public void setCustomerExpectTime(long customerExpectTime) {
        this.customerExpectTime = customerExpectTime;
    }

    public Evaluate getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(Evaluate evaluate) {
        this.evaluate = evaluate;
    }

    public double getExp_income() {
        return exp_income;
    }

    public void setExp_income(double exp_income) {
        this.exp_income = exp_income;
    }

    public List<Cost> getOrderCosts() {
        return orderCosts;
    }

    public void setOrderCosts(List<Cost> orderCosts) {
        this.orderCosts = orderCosts;
    }

    public long getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(long orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Reads revBookID, so the order id and the received-booking id are one value on this record.
     */
    public String getOrderID() {
        return revBookID;
    }

    public void setOrderID(String orderID) {
        this.revBookID = orderID;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public String getOrderRequirement() {
        return orderRequirement;
    }

    public void setOrderRequirement(String orderRequirement) {
        this.orderRequirement = orderRequirement;
    }

    public long getOrderReservationTime() {
        return orderReservationTime;
    }

    public void setOrderReservationTime(long orderReservationTime) {
        this.orderReservationTime = orderReservationTime;
    }

    public int getOrderState() {
        return orderState;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public List<OrderTime> getOrderTimes() {
        return orderTimes;
    }

    public void setOrderTimes(List<OrderTime> orderTimes) {
        this.orderTimes = orderTimes;
    }

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public String getSendPath() {
        return sendPath;
    }

    public void setSendPath(String sendPath) {
        this.sendPath = sendPath;
    }

    public UserLocation getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(UserLocation userLocation) {
        this.userLocation = userLocation;
    }

    /**
     * Labelled OrderReservation. The address entry prints userLocation through its own toString,
     * and exp_income, add, sendName and sendPath are left out; null fields print as null.
     */
    @Override
    public String toString() {
        return "OrderReservation{" +
                "orderID='" + revBookID + '\'' +
                ", orderState=" + orderState +
                ", orderDate=" + orderDate +
                ", address='" + this.userLocation + '\'' +
                ", orderRequirement='" + orderRequirement + '\'' +
                ", orderReservationTime=" + orderReservationTime +
                ", customerExpectTime=" + customerExpectTime +
                ", orderCosts=" + orderCosts +
                ", orderRemark=" + orderRemark +
                ", orderTimes=" + orderTimes +
                ", evaluate=" + evaluate +
                '}';
    }
}
