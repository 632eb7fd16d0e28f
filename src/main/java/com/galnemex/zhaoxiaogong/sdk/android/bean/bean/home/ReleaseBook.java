/*
 * Holds the inputs for publishing a booking: the time choice, address text and coordinates, tag,
 * booking id and user. Unlike the ORM beans beside it, the class carries no table or column
 * annotations and implements Serializable instead. Java serialization of an instance therefore
 * also writes the referenced User, which must be serializable when not null. Every member is a
 * plain field with a getter and setter, and no method computes or checks a value.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.io.Serializable;

import rpc.protobuf.ReleaseBooking$ReleaseBookingRequest$TimeType;

public class ReleaseBook implements Serializable {
    /**
     * 时间目标类型
     */
    private ReleaseBooking$ReleaseBookingRequest$TimeType timeType;
    /**
     * 更具时间目标类型而来的值
     */
    private long time_detail;
    /**
     * 当前时间 加上30s
     */
    private long current_time_local_add_30s;
    /**
     * 更具时间目标类型而来的字符串
     */
    private String time_About;

    /**
     * 地址信息
     */
    private String map_addr;
    /**
     * 地址加上楼层、门牌信息
     */
    private String add_addr;

    /**
     * 标签id
     */
    private long tag_id;
    /**
     * 标签名称
     */
    private String tag_name;


    /**
     * 经度
     */
    private double lng;
    /**
     * 纬度
     */
    private double lat;

    /**
     * Booking id as text. It stays null until setBookId is called.
     */
    private String bookId;

    /**
     * The User is held by reference, so changes to that object are seen through getUser.
     */
    private User user;

    public ReleaseBook() {

    }

    public String getAdd_addr() {
        return add_addr;
    }

    public String getBookId() {
        return bookId;
    }

    /**
     * Only returns the stored value. Adding 30 seconds to the current time is left to whoever
     * calls the setter.
     */
    public long getCurrent_time_local_add_30s() {
        return current_time_local_add_30s;
    }

    /**
     * lat and lng are separate doubles. Nothing here checks their ranges or that both are set
     * together.
     */
    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getMap_addr() {
        return map_addr;
    }

    public long getTag_id() {
        return tag_id;
    }

    public String getTag_name() {
        return tag_name;
    }

    public ReleaseBooking$ReleaseBookingRequest$TimeType getTimeType() {
        return timeType;
    }

    public String getTime_About() {
        return time_About;
    }

    /**
     * time_detail and time_About are set independently. Nothing keeps them consistent with
     * timeType.
     */
    public long getTime_detail() {
        return time_detail;
    }

    public User getUser() {
        return user;
    }

    public void setAdd_addr(String add_addr) {
        this.add_addr = add_addr;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public void setCurrent_time_local_add_30s(long current_time_local_add_30s) {
        this.current_time_local_add_30s = current_time_local_add_30s;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setMap_addr(String map_addr) {
        this.map_addr = map_addr;
    }

    public void setTag_id(long tag_id) {
        this.tag_id = tag_id;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public void setTimeType(ReleaseBooking$ReleaseBookingRequest$TimeType timeType) {
        this.timeType = timeType;
    }

    public void setTime_About(String time_About) {
        this.time_About = time_About;
    }

    public void setTime_detail(long time_detail) {
        this.time_detail = time_detail;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
