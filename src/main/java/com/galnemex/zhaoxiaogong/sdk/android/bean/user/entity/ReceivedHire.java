/*
 * Holds one received hire record from JSON: employer id and avatar, order number, name, phone,
 * remark, address, two category texts, hire and comment status, and several timestamps. The
 * snake_case keys "hire_uid", "dan_number", "face", "hire_status", "comment_status", "addtime" and
 * "start_time" are mapped onto camelCase fields through @JSONField. time, name, tel, remark,
 * address, description, overall_type, hireId, loginUid and type bind by their own names. Every
 * method is a plain getter or setter with no validation.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 新的雇佣 {收到的}
 */
public class ReceivedHire implements Serializable {
    /**
     * Fixed serialization id; keep it unchanged so that stored instances still deserialize.
     */
    private static final long serialVersionUID = -2197247222604997839L;

    /**
     * 雇主id
     */
    @JSONField(name = "hire_uid")
    private long hireUid;
    /**
     * 单号
     */
    @JSONField(name = "dan_number")
    private String danNumber;
    /**
     * 雇主头像
     */
    @JSONField(name = "face")
    private String faceUrl;
    /**
     * 发送雇佣时间
     */
    private long time;

    /**
     * 说白了，就是 用户名字  【雇主名字】
     */
    private String name;
    /**
     * 用户电话号码
     */
    private String tel;

    /**
     * Free-text remark with no annotation, so it binds to a key named "remark".
     */
    private String remark;
    /**
     * 地址
     */
    private String address;

    /**
     * 描述 - 说白了就是 家政/园林/垃圾清理 等 {二级}
     */
    private String description;
    /**
     * 大的分类 - 家政 {一级}
     */
    private String overall_type;

    /**
     * hireId is separate from hireUid: hireUid is filled from "hire_uid", while hireId binds by
     * its own name.
     */
    public long getHireId() {
        return hireId;
    }

    public void setHireId(long hireId) {
        this.hireId = hireId;
    }

    private long hireId;

    public String getLoginUid() {
        return loginUid;
    }

    public void setLoginUid(String loginUid) {
        this.loginUid = loginUid;
    }

    /**
     * Stored as a String, unlike the long ids above, and bound by its own name with no annotation.
     */
    private String loginUid;
    /**
     * 雇佣状态
     */
    @JSONField(name = "hire_status")
    private int hireStatus;
    /**
     * 评价状态
     */
    @JSONField(name = "comment_status")
    private int commentStatus;

    /**
     * 添加时间/zan时间  // 新雇主 - 时间
     */
    @JSONField(name = "addtime")
    private long addTime;

    /**
     * 开始时间 long 类型的时间
     */
    @JSONField(name = "start_time")
    private long startTime;

    /**
     * 雇佣的类型 1-7
     */
    private int type;


    /**
     * The getter keeps the underscore, so the bean property is "overall_type" and lines up with a
     * JSON key of that spelling.
     */
    public String getOverall_type() {
        return overall_type;
    }

    public void setOverall_type(String overall_type) {
        this.overall_type = overall_type;
    }


    public long getHireUid() {
        return hireUid;
    }

    public String getDanNumber() {
        return danNumber;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public long getTime() {
        return time;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getRemark() {
        return remark;
    }

    public String getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Raw status code with no meaning attached in this class; it is 0 when the key is absent.
     */
    public int getHireStatus() {
        return hireStatus;
    }

    public int getCommentStatus() {
        return commentStatus;
    }

    public long getAddTime() {
        return addTime;
    }

    public void setHireUid(long hireUid) {
        this.hireUid = hireUid;
    }

    public void setDanNumber(String danNumber) {
        this.danNumber = danNumber;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setTime(long time) {
        this.time = time;
    }


    public void setName(String name) {
        this.name = name;
    }


    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHireStatus(int hireStatus) {
        this.hireStatus = hireStatus;
    }

    public void setCommentStatus(int commentStatus) {
        this.commentStatus = commentStatus;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    /**
     * Primitive long read from "start_time"; 0 means the key was absent or held zero.
     */
    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
