/*
 * Stores one recruitment posting as held on the receiving side, mapped to the ReceiveRecruit table
 * with each field in the column named by its @Column. It combines the poster's identity
 * (senderUid, senderName, headPath), the job details (tag, position text, city, salary range,
 * education, minimum experience, gender) and two separate protobuf status values, one for the
 * member and one for the posting. Fields are written and read only through plain accessors, with
 * no checks between them.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

import rpc.protobuf.Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender;
import rpc.protobuf.Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member;
import rpc.protobuf.Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit;

/**
 * Table and column names come from the annotation strings. Renaming a Java field leaves its column
 * unchanged, while editing a string moves the value to a different column.
 */
@Table("ReceiveRecruit")
public class ReceiveRecruit extends BaseModel {
    /**
     * Order identifier as text, with no format or uniqueness check in this class.
     */
    @Column("orderID")
    private String orderID;
    @Column("senderUid")
    private String senderUid;
    @Column("headPath")
    private String headPath;
    @Column("senderName")
    private String senderName;
    @Column("tagName")
    private String tagName;
    @Column("positionDesc")
    private String positionDesc;
    /**
     * 接单的时间
     */
    @Column("recvTime")
    private long recvTime;
    //应聘信息状态
    @Column("status4Member")
    private Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member status4Member;
    /**
     * 性别要求
     */
    @Column("gender")
    private Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender gender;
    /**
     * Codes are kept as raw ints with no lookup here. Because the fields are primitives, an unset
     * value reads back as 0.
     */
    @Column("cityCode")
    private int cityCode;
    /**
     * The salary bounds are two independent int columns. Nothing here keeps salaryWantMinYuan at
     * or below salaryWantMaxYuan.
     */
    @Column("salaryWantMinYuan")
    private int salaryWantMinYuan;
    @Column("salaryWantMaxYuan")
    private int salaryWantMaxYuan;
    @Column("eduCode")
    private int eduCode;
    /**
     * Only a minimum experience is kept here. OrderReservation, by contrast, stores both
     * exp_min_year and exp_max_year.
     */
    @Column("expMinYear")
    private int expMinYear;
    //状态时间
    @Column("statuTime")
    private long statuTime;
    /**
     * A separate protobuf enum for the posting's own state. It is independent of status4Member, so
     * the two may hold unrelated values.
     */
    @Column("statusRecruit")
    private Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit statusRecruit;
    /*
    图集。
     */
    @Column("photoUrls")
    private List<String> photoUrls;
    /**
     * Free-text reason. This class sets no link between it and either status field.
     */
    @Column("reason")
    private String reason;
    @Column("expiration_time")
    private long expiration_time;

    public int getCityCode() {
        return cityCode;
    }

    public int getEduCode() {
        return eduCode;
    }

    public int getExpMinYear() {
        return expMinYear;
    }

    public long getExpiration_time() {
        return expiration_time;
    }

    public Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender getGender() {
        return gender;
    }

    public String getHeadPath() {
        return headPath;
    }

    public String getOrderID() {
        return orderID;
    }

    public List<String> getPhotoUrls() {
        return photoUrls;
    }

    public String getPositionDesc() {
        return positionDesc;
    }

    public String getReason() {
        return reason;
    }

    public long getRecvTime() {
        return recvTime;
    }

    public int getSalaryWantMaxYuan() {
        return salaryWantMaxYuan;
    }

    public int getSalaryWantMinYuan() {
        return salaryWantMinYuan;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderUid() {
        return senderUid;
    }

    /**
     * Returns the time stored with the current status. The name keeps the spelling statuTime to
     * match its field and column.
     */
    public long getStatuTime() {
        return statuTime;
    }


    /**
     * Member-side status value. It and getStatusRecruit return different enum types, so they are
     * read and compared separately.
     */
    public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member getStatus4Member() {
        return status4Member;
    }

    public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit getStatusRecruit() {
        return statusRecruit;
    }

    public String getTagName() {
        return tagName;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public void setEduCode(int eduCode) {
        this.eduCode = eduCode;
    }

    public void setExpMinYear(int expMinYear) {
        this.expMinYear = expMinYear;
    }

    public void setExpiration_time(long expiration_time) {
        this.expiration_time = expiration_time;
    }

    public void setGender(Detail4RecruitRecv$Detail4RecruitRecvResponse$Gender gender) {
        this.gender = gender;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setPhotoUrls(List<String> photoUrls) {
        this.photoUrls = photoUrls;
    }

    public void setPositionDesc(String positionDesc) {
        this.positionDesc = positionDesc;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRecvTime(long recvTime) {
        this.recvTime = recvTime;
    }

    public void setSalaryWantMaxYuan(int salaryWantMaxYuan) {
        this.salaryWantMaxYuan = salaryWantMaxYuan;
    }

    public void setSalaryWantMinYuan(int salaryWantMinYuan) {
        this.salaryWantMinYuan = salaryWantMinYuan;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderUid(String senderUid) {
        this.senderUid = senderUid;
    }

    public void setStatuTime(long statuTime) {
        this.statuTime = statuTime;
    }

    /**
     * Stores the member status only. statuTime is not updated here and must be set on its own if
     * needed.
     */
    public void setStatus4Member(Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member status4Member) {
        this.status4Member = status4Member;
    }

    public void setStatusRecruit(Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit statusRecruit) {
        this.statusRecruit = statusRecruit;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
