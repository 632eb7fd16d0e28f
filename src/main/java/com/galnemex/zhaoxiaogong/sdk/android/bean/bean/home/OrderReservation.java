/*
 * Holds one order as a record that can be saved and loaded. The class maps to the OrderReservation
 * table, and each field maps to the column named in its @Column annotation, so values written
 * through the setters are what the ORM stores and reads back. The fields fall into groups: the
 * order's identity and lifecycle (orderID, type, orderState and the dates), the job criteria
 * (position, experience, salary and education ranges, city and sex), the customer and location,
 * and money and timing. Setters store nested objects and lists by reference. toString joins the
 * fields into one line for logging.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;

import java.util.List;

import rpc.protobuf.RecordAccount$RecordAccountRequest$TimeType;

@Table("OrderReservation")
public class OrderReservation extends BaseModel {
    /**
     * 子订单实体信息
     * 订单类型 预约/接待
     */
    @Column("type")
    private OrderReservation$OrderReservationType type;
    /**
     * 订单ID
     */
    @Column("orderID")
    private String orderID;
    /**
     * 订单状态
     */
    @Column("orderState")
    private OrderReservation$OrderReservationState orderState;
    /**
     * 订单日期
     */
    @Column("orderDate")
    private long orderDate;
    /**
     * 工作类型
     */
    @Column("position")
    private String position;
    /**
     * 工作类型
     */
    @Column("position_desc")
    private String position_desc;
    /**
     * 通用"工作年限/经验要求"下限
     */
    @Column("exp_min_year")
    private int exp_min_year;
    /**
     * 通用"工作年限/经验要求"上限
     */
    @Column("exp_max_year")
    private int exp_max_year;
    /**
     * 期望薪资—下限
     */
    @Column("salary_want_min_yuan")
    private int salary_want_min_yuan;
    /**
     * 期望薪资—上限
     */
    @Column("salary_want_max_yuan")
    private int salary_want_max_yuan;
    /**
     * 学历要求
     */
    @Column("edu_code")
    private int edu_code;
    /**
     * 城市code
     */
    @Column("city_code")
    private int city_code;
    /**
     * 发布者姓名
     */
    @Column("sender_name")
    private String sender_name;
    /**
     * 地址
     */
    @Column("address")
    private String address;
    /**
     * 发谁的
     */
    @Column("fromUid")
    private String fromUid;
    /**
     * 时间积分
     */
    @Column("time")
    private long time;
    /**
     * 期望人群性别
     */
    @Column("sex")
    private int sex;
    /**
     * 时间目标类型
     */
    @Column("timeType")
    private RecordAccount$RecordAccountRequest$TimeType timeType;
    /**
     * 地址
     */
    @Column("userLocation")
    private UserLocation userLocation;
    /**
     * 客户信息
     */
    @Column("customer")
    private Customer customer;
    //客户要求
    @Column("orderRequirement")
    private String orderRequirement;
    /**
     * 预约时间 如果该订单是从预约订单转来的 那么此处保存其来源
     */
    @Column("orderReservationTime")
    private long orderReservationTime;
    /**
     * 客户期望的到达时间
     */
    @Column("customerExpectTime")
    private long customerExpectTime;
    /**
     * 收益
     */
    @Column("exp_income")
    private float exp_income;
    /**
     * 订单中消费
     */
    @Column("orderCosts")
    private List<Cost> orderCosts;
    /**
     * Image entries for the order, stored as a list column. The list is null until setImageList is
     * called, because nothing here initialises it.
     */
    @Column("imageList")
    private List<String> imageList;
    /**
     * A free-text remark, kept in its own column apart from orderRequirement, so the two are set
     * and read independently.
     */
    @Column("orderRemark")
    private String orderRemark;
    /**
     * 预约订单具体时间信息
     */
    @Column("orderTimes")
    private List<OrderTime> orderTimes;
    /**
     * 接待订单评价
     */
    @Column("evaluate")
    private Evaluate evaluate;
    /**
     * 接单的时间
     */
    @Column("recvTime")
    private long recvTime;
    /**
     * 标记订单是否需要再次加载 主要是获取预约订单详细时间信息和评论信息
     */
    @Column("needToLoad")
    private boolean needToLoad;

    /**
     * Address text. It is stored separately from userLocation, so updating one does not update the
     * other.
     */
    public String getAddress() {
        return address;
    }

    public int getCity_code() {
        return city_code;
    }

    public Customer getCustomer() {
        return customer;
    }

    public long getCustomerExpectTime() {
        return customerExpectTime;
    }

    public int getEdu_code() {
        return edu_code;
    }

    public Evaluate getEvaluate() {
        return evaluate;
    }

    /**
     * The field is a float and is widened to double on return. For example, a stored 12.3f reads
     * back as 12.300000190734863 rather than 12.3.
     */
    public double getExp_income() {
        return exp_income;
    }

    public int getExp_max_year() {
        return exp_max_year;
    }

    public int getExp_min_year() {
        return exp_min_year;
    }

    public String getFromUid() {
        return fromUid;
    }

    public List<String> getImageList() {
        return imageList;
    }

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
     * Returns the list reference itself, so any change a caller makes is seen by this object and
     * by any later save.
     */
    public List<OrderTime> getOrderTimes() {
        return orderTimes;
    }

    public String getPosition() {
        return position;
    }

    public String getPosition_desc() {
        return position_desc;
    }

    public long getRecvTime() {
        return recvTime;
    }

    public int getSalary_want_max_yuan() {
        return salary_want_max_yuan;
    }

    public int getSalary_want_min_yuan() {
        return salary_want_min_yuan;
    }

    public String getSender_name() {
        return sender_name;
    }

    public int getSex() {
        return sex;
    }

    public long getTime() {
        return time;
    }

    public RecordAccount$RecordAccountRequest$TimeType getTimeType() {
        return timeType;
    }

    public UserLocation getUserLocation() {
        return userLocation;
    }

    /**
     * Callers read this flag to decide whether to reload the order. It changes only through
     * setNeedToLoad, and nothing else in the class sets or clears it.
     */
    public boolean isNeedToLoad() {
        return needToLoad;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity_code(int city_code) {
        this.city_code = city_code;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setCustomerExpectTime(long customerExpectTime) {
        this.customerExpectTime = customerExpectTime;
    }

    public void setEdu_code(int edu_code) {
        this.edu_code = edu_code;
    }

    public void setEvaluate(Evaluate evaluate) {
        this.evaluate = evaluate;
    }

    public void setExp_income(float exp_income) {
        this.exp_income = exp_income;
    }

    public void setExp_max_year(int exp_max_year) {
        this.exp_max_year = exp_max_year;
    }

    public void setExp_min_year(int exp_min_year) {
        this.exp_min_year = exp_min_year;
    }

    public void setFromUid(String fromUid) {
        this.fromUid = fromUid;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    /**
     * Stores the flag as given. Because it is a primitive boolean, an unset value reads back as
     * false.
     */
    public void setNeedToLoad(boolean needToLoad) {
        this.needToLoad = needToLoad;
    }

    /**
     * Stores the caller's list as it is. A null or an empty list is accepted without any check.
     */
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

    /**
     * Stores a timestamp as a long. Because the field is a primitive, an order whose setter was
     * never called reads back as 0.
     */
    public void setOrderReservationTime(long orderReservationTime) {
        this.orderReservationTime = orderReservationTime;
    }

    /**
     * Sets the lifecycle value from OrderReservationState. There is no check on transitions, so
     * any state may follow any other, including a move back from FINISH to START.
     */
    public void setOrderState(OrderReservation$OrderReservationState orderState) {
        this.orderState = orderState;
    }

    public void setOrderTimes(List<OrderTime> orderTimes) {
        this.orderTimes = orderTimes;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setPosition_desc(String position_desc) {
        this.position_desc = position_desc;
    }

    /**
     * recvTime is kept apart from orderDate and customerExpectTime. Each has its own column, and
     * none is derived from another here.
     */
    public void setRecvTime(long recvTime) {
        this.recvTime = recvTime;
    }

    public void setSalary_want_max_yuan(int salary_want_max_yuan) {
        this.salary_want_max_yuan = salary_want_max_yuan;
    }

    public void setSalary_want_min_yuan(int salary_want_min_yuan) {
        this.salary_want_min_yuan = salary_want_min_yuan;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTimeType(RecordAccount$RecordAccountRequest$TimeType timeType) {
        this.timeType = timeType;
    }

    /**
     * Chooses receive or release. The value is written to the type column and is the first item
     * printed by toString.
     */
    public void setType(OrderReservation$OrderReservationType type) {
        this.type = type;
    }

    public void setUserLocation(UserLocation userLocation) {
        this.userLocation = userLocation;
    }

    /**
     * Builds the log string by concatenation. String fields are wrapped in single quotes, so a
     * null prints as 'null'. Nested objects and lists print through their own toString.
     */
    @Override
    public String toString() {
        return "OrderReservation{" +
                "type=" + type +
                ", orderID='" + orderID + '\'' +
                ", orderState=" + orderState +
                ", orderDate=" + orderDate +
                ", position='" + position + '\'' +
                ", position_desc='" + position_desc + '\'' +
                ", exp_min_year=" + exp_min_year +
                ", exp_max_year=" + exp_max_year +
                ", salary_want_min_yuan=" + salary_want_min_yuan +
                ", salary_want_max_yuan=" + salary_want_max_yuan +
                ", edu_code=" + edu_code +
                ", city_code=" + city_code +
                ", sender_name='" + sender_name + '\'' +
                ", address='" + address + '\'' +
                ", fromUid='" + fromUid + '\'' +
                ", time=" + time +
                ", sex=" + sex +
                ", needToLoad=" + needToLoad +
                ", timeType=" + timeType +
                ", userLocation=" + userLocation +
                ", customer=" + customer +
                ", orderRequirement='" + orderRequirement + '\'' +
                ", orderReservationTime=" + orderReservationTime +
                ", customerExpectTime=" + customerExpectTime +
                ", exp_income=" + exp_income +
                ", orderCosts=" + orderCosts +
                ", imageList=" + imageList +
                ", orderRemark='" + orderRemark + '\'' +
                ", orderTimes=" + orderTimes +
                ", evaluate=" + evaluate +
                '}';
    }
}
