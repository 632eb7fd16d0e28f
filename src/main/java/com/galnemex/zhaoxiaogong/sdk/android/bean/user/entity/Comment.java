/*
 * Serializable user comment whose source, content, id and time come from snake_case JSON keys,
 * plus a float grade.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Comment implements Serializable {
	/**
	 * Pinned so serialized comments stay readable across rebuilds of this class.
	 */
	private static final long serialVersionUID = -1694882294352794615L;
	/**
	 * 用户信息来源
	 */
	@JSONField(name = "comefrom")
	private String comeFrom;
	/**
	 * 评论内容
	 */
	@JSONField(name = "comment_content")
	private String commentContent;
	/**
	 * 评论ID
	 */
	@JSONField(name = "comment_id")
	private String commentId;
	/**
	 * 评论时间
	 */
	@JSONField(name = "comment_time")
	private long commentTime;
	
	/**
	 * Has no annotation, so it keeps the JSON key "grade"; as a float it can hold fractional
	 * scores such as 4.5.
	 */
	private float grade;

	public String getComeFrom() {
		return comeFrom;
	}

	public String getCommentContent() {
		return commentContent;
	}

	public String getCommentId() {
		return commentId;
	}

	/**
	 * Returns the raw long from "comment_time" with no unit conversion.
	 */
	public long getCommentTime() {
		return commentTime;
	}

	public float getGrade() {
		return grade;
	}

	public void setComeFrom(String comeFrom) {
		this.comeFrom = comeFrom;
	}

	public void setCommentContent(String commentContent) {
		this.commentContent = commentContent;
	}

	public void setCommentId(String commentId) {
		this.commentId = commentId;
	}

	public void setCommentTime(long commentTime) {
		this.commentTime = commentTime;
	}

	public void setGrade(float grade) {
		this.grade = grade;
	}

	
	
}
