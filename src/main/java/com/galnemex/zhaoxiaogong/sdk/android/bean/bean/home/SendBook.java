/*
 * Holds one booking order as a LiteOrm row of table SendBook, each field bound by @Column to a
 * column of its own name. Besides scalars it carries nested objects (Customer, Evaluate,
 * UserLocation) and lists of Cost and OrderTime. The accessors store and hand back these
 * references directly, with no copying, validation or defaults beyond Java's zero and null.
 * toString builds a one-line summary for logs.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;

import java.util.List;

/**
 * 家政端预约单状态表
 */
@Table("SendBook")
public class SendBook extends BaseModel {
    /**
     * 客户信息
     */
    @Column("customer")
    private Customer customer;

    /**
     * 客户期望时间
     */
    @Column("customerExpectTime")
    private long customerExpectTime;

    /**
     * 用户对订单的评价
     */
    @Column("evaluate")
    private Evaluate evaluate;
    /**
     * 预计收入
     */
    @Column("exp_income")
    private double exp_income;
    /**
     * 预约单费用合计
     */
    @Column("orderCosts")
    private List<Cost> orderCosts;
    /**
     * 预约单下单时间
     */
    @Column("orderDate")
    private long orderDate;
    /**
     * 订单id
     */
    @Column("orderID")
    private String orderID;
    /**
     * 订单说明
     */

    @Column("orderRemark")
    private String orderRemark;
    /**
     * 家政端接到的预约单服务要求
     */
    @Column("orderRequirement")
    private String orderRequirement;

    /**
     * 预约时间
     */
    @Column("orderReservationTime")
    private long orderReservationTime;
    /**
     * 预约单状态
     */
    @Column("orderState")
    private int orderState;
    /**
     * 服务时段
     */
    @Column("orderTimes")
    private List<OrderTime> orderTimes;
    /**
     * 服务类型
     */
    @Column("type")
    private int type;

    /**
     * Has no doc of its own; toString prints it under the key address, quoted like a string.
     */
    @Column("userLocation")
    private UserLocation userLocation;

    public Customer getCustomer() {
        return customer;
    }

    public long getCustomerExpectTime() {
        return customerExpectTime;
    }

    public Evaluate getEvaluate() {
        return evaluate;
    }

    /**
     * A double, so fractional amounts are kept as binary floating point; unset rows read as 0.0.
     */
    public double getExp_income() {
        return exp_income;
    }

    /**
     * Returns the stored list itself; edits through it change this order, and it is null until
     * setOrderCosts is called.
     */
    public List<Cost> getOrderCosts() {
        return orderCosts;
    }

    public long getOrderDate() {
        return orderDate;
    }

    public String getOrderID() {
        return orderID;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public String getOrderRequirement() {
        return orderRequirement;
    }

    public long getOrderReservationTime() {
        return orderReservationTime;
    }

    /**
     * Raw int state with no range check; 0 when never set.
     */
    public int getOrderState() {
        return orderState;
    }

    public List<OrderTime> getOrderTimes() {
        return orderTimes;
    }

    public int getType() {
        return type;
    }

    public UserLocation getUserLocation() {
        return userLocation;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setCustomerExpectTime(long customerExpectTime) {
        this.customerExpectTime = customerExpectTime;
    }

    public void setEvaluate(Evaluate evaluate) {
        this.evaluate = evaluate;
    }

    public void setExp_income(double exp_income) {
        this.exp_income = exp_income;
    }

    public void setOrderCosts(List<Cost> orderCosts) {
        this.orderCosts = orderCosts;
    }

    public void setOrderDate(long orderDate) {
        this.orderDate = orderDate;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public void setOrderRequirement(String orderRequirement) {
        this.orderRequirement = orderRequirement;
    }

    public void setOrderReservationTime(long orderReservationTime) {
        this.orderReservationTime = orderReservationTime;
    }

    /**
     * Accepts any int; nothing here maps values to named states.
     */
    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public void setOrderTimes(List<OrderTime> orderTimes) {
        this.orderTimes = orderTimes;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Keeps the caller's object, so later changes to it show through getUserLocation and toString.
     */
    public void setUserLocation(UserLocation userLocation) {
        this.userLocation = userLocation;
    }

    /**
     * Builds the summary under the label OrderReservation rather than the class name. Nested
     * objects and lists print through their own toString, null fields print as null, and
     * exp_income and type are not included.
     */
    @Override
    public String toString() {
        // orderID, userLocation and orderRequirement are wrapped in single quotes while
        // orderRemark is not, so an empty orderRemark prints as nothing after the equals sign.
        return "OrderReservation{" +
                "orderID='" + orderID + '\'' +
                ", orderState=" + orderState +
                ", orderDate=" + orderDate +
                ", address='" + userLocation + '\'' +
                ", customer=" + customer +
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
