/*
 * Holds one pushed order notice: a deadline in seconds, a status, a tag name, an expected service
 * time, the sender's id, name and header image URL, coordinates, map and added address text, a
 * book id, a time type and a recommended time. Five fields carry LiteOrm @Column names and the
 * others have no annotation. The getters and setters pass values through unchanged, and toString
 * lists every field.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

@Table("OrderPushInfo")
public class OrderPushInfo extends BaseModel {

    /**
     * OrderRecruit defines status constants with these same numbers. setStatus does not check that
     * its argument is one of them.
     */
    public static final int STATUS_UNFINISHED = 1;
    public static final int STATUS_FINISHING = 2;

    /**
     * Held in an int, so the longest deadline is Integer.MAX_VALUE seconds; the setter stores zero
     * or negative values unchanged.
     */
    @Column("dead_line_in_seconds")
    private int dead_line_in_seconds;
    @Column("status")
    private int status;
    @Column("tag_name")
    private String tag_name;
    @Column("exp_service_time_detail")
    private long exp_service_time_detail;
    private long sender_uid;
    private String sender_name;
    private String sender_header_url;
    /**
     * Longitude and latitude default to 0.0 when never set, which cannot be told apart from a real
     * point at 0,0.
     */
    private double lng;
    private double lat;
    private String map_addr;
    private String add_addr;
    @Column("book_id")
    private String book_id;
    private int time_type;
    private long recommend_time;

    public String getAdd_addr() {
        return add_addr;
    }

    public void setAdd_addr(String add_addr) {
        this.add_addr = add_addr;
    }

    public String getBook_id() {
        return book_id;
    }

    public void setBook_id(String book_id) {
        this.book_id = book_id;
    }

    public int getDead_line_in_seconds() {
        return dead_line_in_seconds;
    }

    public void setDead_line_in_seconds(int dead_line_in_seconds) {
        this.dead_line_in_seconds = dead_line_in_seconds;
    }

    public long getExp_service_time_detail() {
        return exp_service_time_detail;
    }

    public void setExp_service_time_detail(long exp_service_time_detail) {
        this.exp_service_time_detail = exp_service_time_detail;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getMap_addr() {
        return map_addr;
    }

    public void setMap_addr(String map_addr) {
        this.map_addr = map_addr;
    }

    public long getRecommend_time() {
        return recommend_time;
    }

    public void setRecommend_time(long recommend_time) {
        this.recommend_time = recommend_time;
    }

    public String getSender_header_url() {
        return sender_header_url;
    }

    public void setSender_header_url(String sender_header_url) {
        this.sender_header_url = sender_header_url;
    }

    public String getSender_name() {
        return sender_name;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public long getSender_uid() {
        return sender_uid;
    }

    public void setSender_uid(long sender_uid) {
        this.sender_uid = sender_uid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int getTime_type() {
        return time_type;
    }

    public void setTime_type(int time_type) {
        this.time_type = time_type;
    }

    /**
     * Joins every field in declaration order. Doubles print through Double.toString, and null
     * strings appear as the text null inside the quotes.
     */
    @Override
    public String toString() {
        return "OrderPushInfo{" +
                ", dead_line_in_seconds=" + dead_line_in_seconds +
                ", status=" + status +
                ", tag_name='" + tag_name + '\'' +
                ", exp_service_time_detail=" + exp_service_time_detail +
                ", sender_uid=" + sender_uid +
                ", sender_name='" + sender_name + '\'' +
                ", sender_header_url='" + sender_header_url + '\'' +
                ", lng=" + lng +
                ", lat=" + lat +
                ", map_addr='" + map_addr + '\'' +
                ", add_addr='" + add_addr + '\'' +
                ", book_id='" + book_id + '\'' +
                ", time_type=" + time_type +
                ", recommend_time=" + recommend_time +
                '}';
    }
}
