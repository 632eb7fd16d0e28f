/*
 * Holds a short worker entry: id, avatar, real name, auth flag, industry, coordinates and
 * distance, all as Strings. Only faceUrl and name are renamed, from "face" and "real_name"; the
 * other fields bind by their own names. It has a subset of WorkerDetail's fields but no equals or
 * hashCode, so instances compare by identity.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WorkerFound implements Serializable {

    /**
     * Serialization id for this class; keep it stable.
     */
    private static final long serialVersionUID = -5861580690370815565L;

    /**
     * No annotation, so it binds by its own name, workerID.
     */
    private String workerID;
    @JSONField(name = "face")
    private String faceUrl;
    /**
     * 真实姓名
     */
    @JSONField(name = "real_name")
    private String name;
    /**
     * 认证
     * 1：没认证
     * 2：已认证[1,2]
     */
    private String auth;
    /**
     * 行业名
     */
    private String industry;

    /**
     * 经度
     */
    private String lng;
    /**
     * 纬度
     */
    private String lat;

    /**
     * 距离
     */
    private String distance;

    public String getAuth() {
        return auth;
    }

    public String getDistance() {
        return distance;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getIndustry() {
        return industry;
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

    public String getWorkerID() {
        return workerID;
    }

    /**
     * Accepts any string; nothing limits it to the values noted on the field.
     */
    public void setAuth(String auth) {
        this.auth = auth;
    }


    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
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


    public void setWorkerID(String workerID) {
        this.workerID = workerID;
    }
}
