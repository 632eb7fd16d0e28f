/*
 * Holds the full profile of one worker as parsed from JSON: identity, avatar, auth and job status,
 * grade, contact, addresses, coordinates, distance, industry, counts, price and three photo
 * arrays. Several keys are renamed from snake_case through @JSONField, while case_photo, html_url
 * and resume_status keep underscores in their field and accessor names so they bind to keys
 * spelled that way. equals and hashCode both cover all twenty-three instance fields and compare
 * arrays by content, so two instances holding the same values are equal and hash alike.
 * Numeric-looking values such as grade, counts, distance and price are kept as Strings.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 工人 -- 详细信息{也就是招工人详细信息}
 */
public class WorkerDetail implements Serializable {
    /**
     * Serialization id; changing it breaks reading instances stored under the old value.
     */
    private static final long serialVersionUID = -6573024298328185923L;
    /**
     * 工人id
     */
    private String workerID;
    /**
     * 头像地址
     */
    @JSONField(name = "face")
    private String faceUrl;
    /**
     * 真实姓名
     */
    @JSONField(name = "real_name")
    private String name;
    /**
     * 认证 (1无认证 2有身份证)
     */
    private String auth;
    /**
     * 任务状态
     * 1： 空闲
     * 2： 忙碌
     */
    @JSONField(name = "job_status")
    private String jobStatus;

    /**
     * Grade kept as text, e.g. "4.5", so callers parse it if they need a number.
     */
    public String getTotalGrade() {
        return totalGrade;
    }

    public void setTotalGrade(String totalGrade) {
        this.totalGrade = totalGrade;
    }

    /**
     * 总评分
     */
    @JSONField(name = "total_grade")
    private String totalGrade;
    /**
     * Array bound to the key "case_photo"; it takes part in equals and hashCode by content.
     */
    private String[] case_photo;

    private String html_url;

    /**
     * 电话号码
     */
    private String tel;
    /**
     * 个性签名
     */
    private String signature;
    /**
     * 收藏数量
     */
    @JSONField(name = "collect_number")
    private String collectNumber;

    /**
     * 详细地址
     */
    private String address;
    /**
     * 当前位置
     */
    @JSONField(name = "curr_address")
    private String currAddress;

    /**
     * resume_status, lng and lat have no annotation and bind by these exact names; lng and lat
     * stay as text, so any numeric use needs parsing.
     */
    private String resume_status;
    private String lng;
    private String lat;
    /**
     * 距离我多少公里*
     */
    private String distance;

    /**
     * 描述
     */
    private String description;
    /**
     * 行业名*
     */
    private String industry;
    /**
     * 评论数量*
     */
    @JSONField(name = "comment_number")
    private String commentNumber;
    /**
     * 雇佣价格
     */
    private String price;
    /**
     * 案例情况，展示在工作情况里面
     * 存储案例照片
     */
    @JSONField(name = "site_photo")
    private String[] sitePhoto;
    /**
     * 工具情况
     * 工具图片
     */
    @JSONField(name = "tool_photo")
    private String[] toolPhoto;

    /**
     * Checks identity first, then requires the exact same runtime class, so a subclass instance
     * never equals a WorkerDetail. Each String field is compared null-safely: two nulls match, and
     * a null against a value does not. The arrays go through Arrays.equals, which matches two null
     * arrays and otherwise needs the same length and equal elements in order. The first mismatch
     * returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass rather than instanceof keeps the relation symmetric when
        // subclasses exist.
        if (o == null || getClass() != o.getClass())
            return false;

        WorkerDetail that = (WorkerDetail) o;

        // Same pattern for every String field: if this side is non-null, use String.equals,
        // otherwise require the other side to be null too; e.g. null against "" is unequal.
        if (workerID != null ? !workerID.equals(that.workerID)
                : that.workerID != null) return false;
        if (faceUrl != null ? !faceUrl.equals(that.faceUrl) : that.faceUrl != null)
            return false;
        if (name != null ? !name.equals(that.name) : that.name != null)
            return false;
        if (auth != null ? !auth.equals(that.auth) : that.auth != null)
            return false;
        if (jobStatus != null ? !jobStatus.equals(that.jobStatus)
                : that.jobStatus != null)
            return false;
        if (totalGrade != null ? !totalGrade.equals(that.totalGrade)
                : that.totalGrade != null)
            return false;
        if (tel != null ? !tel.equals(that.tel) : that.tel != null)
            return false;
        if (signature != null ? !signature.equals(that.signature)
                : that.signature != null)
            return false;
        if (html_url != null ? !html_url.equals(that.html_url)
                : that.html_url != null)
            return false;
        if (resume_status != null ? !resume_status.equals(that.resume_status)
                : that.resume_status != null)
            return false;
        if (collectNumber != null ? !collectNumber.equals(that.collectNumber)
                : that.collectNumber != null)
            return false;
        if (address != null ? !address.equals(that.address) : that.address != null)
            return false;
        if (currAddress != null ? !currAddress.equals(that.currAddress)
                : that.currAddress != null)
            return false;
        if (lng != null ? !lng.equals(that.lng) : that.lng != null)
            return false;
        if (lat != null ? !lat.equals(that.lat) : that.lat != null)
            return false;
        if (distance != null ? !distance.equals(that.distance)
                : that.distance != null)
            return false;
        if (description != null ? !description.equals(that.description)
                : that.description != null)
            return false;
        if (industry != null ? !industry.equals(that.industry)
                : that.industry != null)
            return false;
        if (commentNumber != null ? !commentNumber.equals(that.commentNumber)
                : that.commentNumber != null)
            return false;
        if (price != null ? !price.equals(that.price) : that.price != null)
            return false;
        // Compares content, not references, so two separately parsed arrays {"a.jpg"} and
        // {"a.jpg"} count as equal.
        if (!Arrays.equals(case_photo, that.case_photo))
            return false;
        if (!Arrays.equals(toolPhoto, that.toolPhoto))
            return false;
        return Arrays.equals(sitePhoto, that.sitePhoto);
    }

    /**
     * Hashes the same twenty-three fields that equals compares, so equal objects always share a
     * hash; deepHashCode hashes the nested arrays by content and treats null entries as 0. Adding
     * a field to equals without adding it here, or the reverse, breaks lookups in hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{workerID, faceUrl, name, auth, jobStatus,
                totalGrade, tel, signature, html_url, resume_status, collectNumber, address,
                currAddress, lng, lat, distance, description, industry, commentNumber, price,
                case_photo, toolPhoto, sitePhoto});
    }

    public String getAuth() {
        return auth;
    }

    /**
     * Returns the stored array itself; changing its elements changes this object's equals and
     * hashCode results.
     */
    public String[] getCase_photo() {
        return case_photo;
    }

    public String getCollectNumber() {
        return collectNumber;
    }

    public String getCommentNumber() {
        return commentNumber;
    }

    public String getCurrAddress() {
        return currAddress;
    }

    public String getDescription() {
        return description;
    }

    public String getDistance() {
        return distance;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getHtml_url() {
        return html_url;
    }

    public String getIndustry() {
        return industry;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getResume_status() {
        return resume_status;
    }

    public String getSignature() {
        return signature;
    }

    public String[] getSitePhoto() {
        return sitePhoto;
    }

    public String getTel() {
        return tel;
    }

    /**
     * Same as the other array getters: the caller gets the live array, not a copy.
     */
    public String[] getToolPhoto() {
        return toolPhoto;
    }

    public String getWorkerID() {
        return workerID;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    /**
     * Stores the caller's array reference as is, so later edits to that array show through here.
     */
    public void setCase_photo(String[] case_photo) {
        this.case_photo = case_photo;
    }

    public void setCollectNumber(String collectNumber) {
        this.collectNumber = collectNumber;
    }

    public void setCommentNumber(String commentNumber) {
        this.commentNumber = commentNumber;
    }

    public void setCurrAddress(String currAddress) {
        this.currAddress = currAddress;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * The parameter is named face after the JSON key; it fills faceUrl.
     */
    public void setFaceUrl(String face) {
        this.faceUrl = face;
    }

    public void setHtml_url(String html_url) {
        this.html_url = html_url;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setResume_status(String resume_status) {
        this.resume_status = resume_status;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSitePhoto(String[] sitePhoto) {
        this.sitePhoto = sitePhoto;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setToolPhoto(String[] toolPhoto) {
        this.toolPhoto = toolPhoto;
    }

    /**
     * Changing any field after the object is placed in a HashSet or used as a HashMap key changes
     * its hash and can make it unreachable there.
     */
    public void setWorkerID(String workerID) {
        this.workerID = workerID;
    }


}
