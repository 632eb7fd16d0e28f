/*
 * Serializable call record holding the call time, face, industry, name and worker id, all kept as
 * strings so no parsing happens here.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 通话记录
 * 
 * 
 */
public class CallRecord implements Serializable {
	private static final long serialVersionUID = -8153041676049039354L;
	private String callTime;
	/**
	 * 头像标识号
	 */
	@JSONField(name = "face")
	private String faceUrl;
	
	private String industry;
	
	/**
	 * Filled from the JSON key "real_name"; the getter and setter still use the Java name, so code
	 * and JSON names differ.
	 */
	@JSONField(name = "real_name")
	private String name;
	
	private String workerID;

	public String getCallTime() {
		return callTime;
	}

	public String getFaceUrl() {
		return faceUrl;
	}

	public String getIndustry() {
		return industry;
	}

	public String getName() {
		return name;
	}

	public String getWorkerID() {
		return workerID;
	}

	public void setCallTime(String callTime) {
		this.callTime = callTime;
	}

	public void setFaceUrl(String faceUrl) {
		this.faceUrl = faceUrl;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setWorkerID(String workerID) {
		this.workerID = workerID;
	}
	
	
}
