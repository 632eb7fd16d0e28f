/*
 * Holds one recruitment post as a LiteOrm row: id, status, publish time, days left, pushed count,
 * sharing state, title, address parts and city code, education code, salary and experience ranges,
 * description, images, gender requirement, location, sender, free-text age, pay and education, and
 * the list of recommended users. The accessors store and return values with no range or ordering
 * checks. equals and hashCode both cover the same 26 fields, and toString prints them all. Their
 * results also depend on the equals, hashCode and toString of Image, UserLocation, Customer and
 * User.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;

import java.util.List;

@Table("OrderRecruit")
public class OrderRecruit extends BaseModel {
    /**
     * 招聘中
     */
    public static final int STATUS_UNFINISHED = 1;
    /**
     * 完成招聘
     */
    public static final int STATUS_FINISHING = 2;

    /**
     * A string id. Two posts with the same id that differ in any other field are still unequal
     * under equals.
     */
    @Column("recruitID")
    private String recruitID;
    /**
     * Expected to hold STATUS_UNFINISHED (1) or STATUS_FINISHING (2); setStatus stores any int
     * without checking.
     */
    @Column("status") // 招聘状态，1为待结束，2为已结束
    private int status;
    @Column("time")
    private long time;//招聘发布时间
    /**
     * A long count of days, stored as given and never recomputed from time.
     */
    @Column("remainDays")
    private long remainDays;//招聘还剩余天数
    @Column("recommendNum")
    private int recommendNum; //推送人数
    /**
     * This is separate from status: state tracks sharing, while status tracks whether recruiting
     * has ended. Reading one in place of the other changes the meaning without any error.
     */
    @Column("state")
    private int state; // 好友圈状态 0:未分享，1:已分享
    private int employState;
    @Column("recruitTitle")
    private String recruitTitle;
    @Column("address")
    private String address; // 具体地址
    @Column("province")
    private String province; //省份
    @Column("city")
    private String city; //城市
    /**
     * A numeric city code kept apart from the province and city names; nothing here keeps the code
     * and the names consistent.
     */
    @Column("mCityCode")
    private int mCityCode;
    @Column("educationCode")
    private int educationCode;//学历要求
    /**
     * Salary bounds as ints. Nothing enforces salaryMin <= salaryMax, so a reversed pair such as
     * 8000 and 5000 is stored as given.
     */
    @Column("salaryMin")
    private int salaryMin;
    @Column("salaryMax")
    private int salaryMax;
    /**
     * Experience range in whole years, with no min/max ordering check, the same as the salary
     * pair.
     */
    @Column("yearsMinYear")
    private int yearsMinYear;
    @Column("yearsMaxYear")
    private int yearsMaxYear;
    @Column("recruitDesc")
    private String recruitDesc;
    /**
     * List.equals compares the images element by element and in order, so reordering them changes
     * both equality and the hash.
     */
    @Column("recruitImg")
    private List<Image> recruitImg;

    /**
     * Only 0 is given a meaning here. The value is an int compared directly in equals.
     */
    @Column("gender")
    private int gender; //0表示无要求

    @Column("location")
    private UserLocation location;
    /**
     * Customer is compared and hashed through its own equals and hashCode, so changing those
     * changes how posts compare.
     */
    @Column("sender")
    private Customer sender;
    /**
     * Age, pay and education are free text held alongside the numeric educationCode and salary
     * fields; this class does not link the two forms.
     */
    @Column("ageLimit")
    private String ageLimit;
    @Column("pay")
    private String pay;
    @Column("education")
    private String education;

    /**
     * Changing this list or its users after the post is put in a HashSet, or used as a HashMap
     * key, changes hashCode and can make the entry unreachable.
     */
    @Column("userList")
    private List<User> userList; //该招聘的推荐良人列表(已经推荐)

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAgeLimit() {
        return ageLimit;
    }

    public void setAgeLimit(String ageLimit) {
        this.ageLimit = ageLimit;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public int getEducationCode() {
        return educationCode;
    }

    public void setEducationCode(int educationCode) {
        this.educationCode = educationCode;
    }

    public int getEmployState() {
        return employState;
    }

    public void setEmployState(int employState) {
        this.employState = employState;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public UserLocation getLocation() {
        return location;
    }

    public void setLocation(UserLocation location) {
        this.location = location;
    }

    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public int getRecommendNum() {
        return recommendNum;
    }

    public void setRecommendNum(int recommendNum) {
        this.recommendNum = recommendNum;
    }

    public String getRecruitDesc() {
        return recruitDesc;
    }

    public void setRecruitDesc(String recruitDesc) {
        this.recruitDesc = recruitDesc;
    }

    public String getRecruitID() {
        return recruitID;
    }

    public void setRecruitID(String recruitID) {
        this.recruitID = recruitID;
    }

    /**
     * Returns the stored list itself, so edits made through it change this post and its hash.
     */
    public List<Image> getRecruitImg() {
        return recruitImg;
    }

    public void setRecruitImg(List<Image> recruitImg) {
        this.recruitImg = recruitImg;
    }

    public String getRecruitTitle() {
        return recruitTitle;
    }

    public void setRecruitTitle(String recruitTitle) {
        this.recruitTitle = recruitTitle;
    }

    public long getRemainDays() {
        return remainDays;
    }

    public void setRemainDays(long remainDays) {
        this.remainDays = remainDays;
    }

    public int getSalaryMax() {
        return salaryMax;
    }

    public void setSalaryMax(int salaryMax) {
        this.salaryMax = salaryMax;
    }

    public int getSalaryMin() {
        return salaryMin;
    }

    public void setSalaryMin(int salaryMin) {
        this.salaryMin = salaryMin;
    }

    public Customer getSender() {
        return sender;
    }

    public void setSender(Customer sender) {
        this.sender = sender;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public List<User> getUserList() {
        return userList;
    }

    public void setUserList(List<User> userList) {
        this.userList = userList;
    }

    public int getYearsMaxYear() {
        return yearsMaxYear;
    }

    public void setYearsMaxYear(int yearsMaxYear) {
        this.yearsMaxYear = yearsMaxYear;
    }

    public int getYearsMinYear() {
        return yearsMinYear;
    }

    public void setYearsMinYear(int yearsMinYear) {
        this.yearsMinYear = yearsMinYear;
    }

    public int getmCityCode() {
        return mCityCode;
    }

    public void setmCityCode(int mCityCode) {
        this.mCityCode = mCityCode;
    }

    /**
     * Prints all 26 fields in declaration order. Nested objects and lists use their own toString,
     * so a long userList makes a long line.
     */
    @Override
    public String toString() {
        return "OrderRecruit{" +
                "recruitID='" + recruitID + '\'' +
                ", status=" + status +
                ", time=" + time +
                ", remainDays=" + remainDays +
                ", recommendNum=" + recommendNum +
                ", state=" + state +
                ", employState=" + employState +
                ", recruitTitle='" + recruitTitle + '\'' +
                ", address='" + address + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", mCityCode=" + mCityCode +
                ", educationCode=" + educationCode +
                ", salaryMin=" + salaryMin +
                ", salaryMax=" + salaryMax +
                ", yearsMinYear=" + yearsMinYear +
                ", yearsMaxYear=" + yearsMaxYear +
                ", recruitDesc='" + recruitDesc + '\'' +
                ", recruitImg=" + recruitImg +
                ", gender=" + gender +
                ", location=" + location +
                ", sender=" + sender +
                ", ageLimit='" + ageLimit + '\'' +
                ", pay='" + pay + '\'' +
                ", education='" + education + '\'' +
                ", userList=" + userList +
                '}';
    }

    @Override
    public int hashCode() {
        // Starts from the id's hash, or 0 when the id is null, then folds in each field as 31 *
        // result + value. Longs are reduced by XORing their high and low halves, so a remainDays
        // of 7 adds 7 because its high half is 0.
        int result = recruitID != null ? recruitID.hashCode() : 0;
        result = 31 * result + status;
        result = 31 * result + (int) (time ^ (time >>> 32));
        result = 31 * result + (int) (remainDays ^ (remainDays >>> 32));
        result = 31 * result + recommendNum;
        result = 31 * result + state;
        result = 31 * result + employState;
        result = 31 * result + (recruitTitle != null ? recruitTitle.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (province != null ? province.hashCode() : 0);
        result = 31 * result + (city != null ? city.hashCode() : 0);
        result = 31 * result + mCityCode;
        result = 31 * result + educationCode;
        result = 31 * result + salaryMin;
        result = 31 * result + salaryMax;
        result = 31 * result + yearsMinYear;
        result = 31 * result + yearsMaxYear;
        result = 31 * result + (recruitDesc != null ? recruitDesc.hashCode() : 0);
        // Hashing a list walks every element, so the cost grows with the sizes of the image and
        // user lists.
        result = 31 * result + (recruitImg != null ? recruitImg.hashCode() : 0);
        result = 31 * result + gender;
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (sender != null ? sender.hashCode() : 0);
        result = 31 * result + (ageLimit != null ? ageLimit.hashCode() : 0);
        result = 31 * result + (pay != null ? pay.hashCode() : 0);
        result = 31 * result + (education != null ? education.hashCode() : 0);
        result = 31 * result + (userList != null ? userList.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass keeps equality symmetric: an instance of a subclass never equals an
        // OrderRecruit.
        if (o == null || getClass() != o.getClass()) return false;

        OrderRecruit that = (OrderRecruit) o;

        // The 13 int and long fields are compared first, so a numeric difference ends the && chain
        // before any string, list or nested object is compared. A reference field counts as equal
        // when both sides are null; otherwise its own equals decides.
        return status == that.status && time == that.time && remainDays == that.remainDays && recommendNum == that.recommendNum && state == that.state && employState == that.employState && mCityCode == that.mCityCode && educationCode == that.educationCode && salaryMin == that.salaryMin && salaryMax == that.salaryMax && yearsMinYear == that.yearsMinYear && yearsMaxYear == that.yearsMaxYear && gender == that.gender && (recruitID != null ? recruitID.equals(that.recruitID) : that.recruitID == null) && (recruitTitle != null ? recruitTitle.equals(that.recruitTitle) : that.recruitTitle == null) && (address != null ? address.equals(that.address) : that.address == null) && (province != null ? province.equals(that.province) : that.province == null) && (city != null ? city.equals(that.city) : that.city == null) && (recruitDesc != null ? recruitDesc.equals(that.recruitDesc) : that.recruitDesc == null) && (recruitImg != null ? recruitImg.equals(that.recruitImg) : that.recruitImg == null) && (location != null ? location.equals(that.location) : that.location == null) && (sender != null ? sender.equals(that.sender) : that.sender == null) && (ageLimit != null ? ageLimit.equals(that.ageLimit) : that.ageLimit == null) && (pay != null ? pay.equals(that.pay) : that.pay == null) && (education != null ? education.equals(that.education) : that.education == null) && (userList != null ? userList.equals(that.userList) : that.userList == null);
    }
}
