/*
 * Describes one published job posting as a LiteOrm row of table SendRecruit, each field bound by
 * @Column to a same-named column. It keeps ranges as separate minimum and maximum fields for years
 * of experience and for salary, a status and a gender from protobuf enum types, and two lists of
 * image URLs. The getters and setters are sorted by name rather than by field order. Each one only
 * reads or writes its field, so no range, enum or list check happens here.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

import rpc.protobuf.Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender;
import rpc.protobuf.Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status;

/**
 * 招聘发布实体类
 */
@Table("SendRecruit")
public class SendRecruit extends BaseModel {
    /**
     * 派单头像
     */
    @Column("headUrls")
    private List<String> headUrls;

    /**
     * 派单Id
     */
    @Column("orderID")
    private String orderID;

    /**
     * 发布状态
     */
    @Column("status")
    private Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status status;

    /**
     * 发布时间
     */
    @Column("releaseTime")
    private long releaseTime;

    /**
     * 城市代码
     */
    @Column("city_code")
    private int city_code;
    /**
     * 公司工位图
     */
    @Column("photo_url")
    private List<String> photo_url;

    /**
     * 工作年限(最小)
     */
    @Column("exp_min_year")
    private int exp_min_year;
    /**
     * 工作年限(最大)
     */
    @Column("exp_max_year")
    private int exp_max_year;
    /**
     * 学历要求
     */
    @Column("education_code")
    private int education_code;
    /**
     * 性别要求
     */
    @Column("gender")
    private Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender gender;
    /**
     * 职位名称
     */
    @Column("title")
    private String title;
    /**
     * 职位描述
     */
    @Column("position_desc")
    private String position_desc;
    /**
     * 期望薪资(最小)
     */
    @Column("salary_want_min_yuan")
    private int salary_want_min_yuan;
    /**
     * 期望薪资(最大)
     */
    @Column("salary_want_max_yuan")
    private int salary_want_max_yuan;
    /**
     * 有效天数
     */
    @Column("remain_days")
    private int remain_days;
    /**
     * 过期时间
     */
    @Column("expiration_time")
    private long expiration_time;
    /**
     * 推荐数量
     */
    @Column("recommendNum")
    private int recommendNum;
    /**
     * 今日查看数量
     */
    @Column("numToday")
    private int numToday;

    /**
     * City as a plain int code; nothing here looks the code up.
     */
    public int getCity_code() {
        return city_code;
    }

    /**
     * Education requirement as an int code with no mapping to text in this class.
     */
    public int getEducation_code() {
        return education_code;
    }

    /**
     * Nothing keeps exp_min_year at or below exp_max_year; each setter stores its value alone,
     * e.g. min 5 and max 3 are both kept as given.
     */
    public int getExp_max_year() {
        return exp_max_year;
    }

    public int getExp_min_year() {
        return exp_min_year;
    }

    /**
     * Stored apart from remain_days; neither is computed from the other, so both must be set to
     * stay in step.
     */
    public long getExpiration_time() {
        return expiration_time;
    }

    public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender getGender() {
        return gender;
    }

    /**
     * Returns the stored list itself; null until setHeadUrls is called.
     */
    public List<String> getHeadUrls() {
        return headUrls;
    }

    public int getNumToday() {
        return numToday;
    }

    public String getOrderID() {
        return orderID;
    }

    /**
     * Same sharing as headUrls: callers edit this object's list directly.
     */
    public List<String> getPhoto_url() {
        return photo_url;
    }

    public String getPosition_desc() {
        return position_desc;
    }

    /**
     * recommendNum and numToday are counters stored as set; nothing here increments them.
     */
    public int getRecommendNum() {
        return recommendNum;
    }

    public long getReleaseTime() {
        return releaseTime;
    }

    public int getRemain_days() {
        return remain_days;
    }

    /**
     * Salary maximum as a whole int; as with experience years, nothing checks it against the
     * minimum.
     */
    public int getSalary_want_max_yuan() {
        return salary_want_max_yuan;
    }

    public int getSalary_want_min_yuan() {
        return salary_want_min_yuan;
    }

    /**
     * Returns the protobuf status enum as stored, or null when never set.
     */
    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public void setCity_code(int city_code) {
        this.city_code = city_code;
    }

    public void setEducation_code(int education_code) {
        this.education_code = education_code;
    }

    public void setExp_max_year(int exp_max_year) {
        this.exp_max_year = exp_max_year;
    }

    public void setExp_min_year(int exp_min_year) {
        this.exp_min_year = exp_min_year;
    }

    public void setExpiration_time(long expiration_time) {
        this.expiration_time = expiration_time;
    }

    /**
     * Accepts any gender enum constant or null.
     */
    public void setGender(Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender gender) {
        this.gender = gender;
    }

    public void setHeadUrls(List<String> headUrls) {
        this.headUrls = headUrls;
    }

    public void setNumToday(int numToday) {
        this.numToday = numToday;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setPhoto_url(List<String> photo_url) {
        this.photo_url = photo_url;
    }

    public void setPosition_desc(String position_desc) {
        this.position_desc = position_desc;
    }

    public void setRecommendNum(int recommendNum) {
        this.recommendNum = recommendNum;
    }

    public void setReleaseTime(long releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setRemain_days(int remain_days) {
        this.remain_days = remain_days;
    }

    public void setSalary_want_max_yuan(int salary_want_max_yuan) {
        this.salary_want_max_yuan = salary_want_max_yuan;
    }

    public void setSalary_want_min_yuan(int salary_want_min_yuan) {
        this.salary_want_min_yuan = salary_want_min_yuan;
    }

    /**
     * Stores the status as given; no transition between states is checked.
     */
    public void setStatus(Detail4ReleaseRecruitItem$ReleaseRecruitItem$Entity$Status status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
