/*
 * Holds one newly received hire entry parsed from JSON: employer id, order number, avatar, send
 * time, name, phone, address, description, category, ids, a recruit id and a type code. It has the
 * same fields as ReceivedHire except remark, hire and comment status, and start time, and it adds
 * recruitId. The keys "hire_uid", "dan_number", "face" and "addtime" are renamed through
 * @JSONField, and the other fields bind by their own names. Methods only store and return values.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 新的雇佣 {收到的}
 */
public class ReceivedNewHire implements Serializable {
    /**
     * Its own serialization id, distinct from ReceivedHire's, so the two classes do not share a
     * serialized form.
     */
    private static final long serialVersionUID = -9080054266451708372L;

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
     * 地址
     */
    private String address;

    /**
     * 描述
     */
    private String description;

    /**
     * No annotation, so it binds to the key spelled "overall_type" with the underscore, matching
     * the getter and setter names.
     */
    private String overall_type;

    public long getHireId() {
        return hireId;
    }

    public void setHireId(long hireId) {
        this.hireId = hireId;
    }

    /**
     * Primitive long, defaulting to 0 when the key is missing; it is separate from hireUid.
     */
    private long hireId;

    public String getLoginUid() {
        return loginUid;
    }

    public void setLoginUid(String loginUid) {
        this.loginUid = loginUid;
    }

    private String loginUid;


    /**
     * 招聘ID
     */
    private String recruitId;

    /**
     * 添加时间/zan时间  // 新雇主 - 时间
     */
    @JSONField(name = "addtime")
    private long addTime;


    /**
     * 雇佣的类型 1-7
     */
    private int type;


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

    public String getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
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

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }


    /**
     * Returns whatever int was stored; the 1-7 range noted on the field is not checked here.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * recruitId is a String here, while ReleasedRecruit stores its recruitId as an int, so
     * matching the two needs a conversion.
     */
    public String getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(String recruitId) {
        this.recruitId = recruitId;
    }
}
