/*
 * Serializable summary of three integer scores, attitude, quality and response, and a total grade,
 * with no arithmetic linking them.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommentTop implements Serializable {
	private static final long serialVersionUID = 7526677963230672864L;
	private int attitude;
	private int quality;
	private int response;
	/**
	 * The total comes from the JSON key "total_grade" and is not computed from the three scores,
	 * so it can disagree with them.
	 */
	@JSONField(name = "total_grade")
	private int totalGradle;
	public int getAttitude() {
		return attitude;
	}
	public int getQuality() {
		return quality;
	}
	public int getResponse() {
		return response;
	}
	public int getTotalGradle() {
		return totalGradle;
	}
	public void setAttitude(int attitude) {
		this.attitude = attitude;
	}
	public void setQuality(int quality) {
		this.quality = quality;
	}
	public void setResponse(int response) {
		this.response = response;
	}
	public void setTotalGradle(int totalGradle) {
		this.totalGradle = totalGradle;
	}
	
}
