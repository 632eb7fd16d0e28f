/*
 * Serializable record of one evaluation between a hire-side user and a work-side user: status,
 * time, text, dan_number, an end time, both users' faces, names and ids, and three integer scores.
 * Field names are snake_case with no JSON annotations, so fastjson binds them by those names.
 * Every accessor just reads or writes its field; no score range or status value is checked, so any
 * int passes through unchanged.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class CommentOne implements Serializable{
	private static final long serialVersionUID = 1612614668451877832L;
	/**
	 * 评鉴状态,0/1
	 */
	private int comment_status;

	/**
	 * 评鉴时间
	 */
	private long comment_time;

	/**
	 * 评鉴内容
	 */
	private String content;

	/**
	 * 编号
	 */
	private String dan_number;

	/**
	 * 结束时间
	 */
	private long end_time;

	/**
	 * 用户头像
	 */
	private String hire_face;
	/**
	 * 面试用户姓名
	 */
	private String hire_name;
	/**
	 * 面试用户id
	 */
	private String hire_uid;
	/**
	 * 响应评分
	 */
	private int response_time;
	/**
	 * 服务态度评分
	 */
	private int service_attitude;
	/**
	 * 服务质量评分
	 */
	private int service_quality;
	/**
	 * 用户头像
	 */
	private String work_face;
	/**
	 * 招聘用户姓名
	 */
	private String work_name;
	/**
	 * 招聘用户id
	 */
	private String work_uid;
	/**
	 * Returns whatever int was set; 0 and 1 are not enforced, so callers must handle other values.
	 */
	public int getComment_status() {
		return comment_status;
	}
	/**
	 * Both time fields are raw longs with no unit or conversion applied here, so comment_time and
	 * end_time must be compared in whatever unit the source used.
	 */
	public long getComment_time() {
		return comment_time;
	}
	public String getContent() {
		return content;
	}
	public String getDan_number() {
		return dan_number;
	}
	public long getEnd_time() {
		return end_time;
	}
	public String getHire_face() {
		return hire_face;
	}
	public String getHire_name() {
		return hire_name;
	}
	public String getHire_uid() {
		return hire_uid;
	}
	/**
	 * An int like service_attitude and service_quality; nothing here combines the three into a
	 * total.
	 */
	public int getResponse_time() {
		return response_time;
	}
	public int getService_attitude() {
		return service_attitude;
	}
	public int getService_quality() {
		return service_quality;
	}
	public String getWork_face() {
		return work_face;
	}
	public String getWork_name() {
		return work_name;
	}
	public String getWork_uid() {
		return work_uid;
	}
	public void setComment_status(int comment_status) {
		this.comment_status = comment_status;
	}
	public void setComment_time(long comment_time) {
		this.comment_time = comment_time;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public void setDan_number(String dan_number) {
		this.dan_number = dan_number;
	}
	public void setEnd_time(long end_time) {
		this.end_time = end_time;
	}
	public void setHire_face(String hire_face) {
		this.hire_face = hire_face;
	}
	public void setHire_name(String hire_name) {
		this.hire_name = hire_name;
	}
	public void setHire_uid(String hire_uid) {
		this.hire_uid = hire_uid;
	}
	public void setResponse_time(int response_time) {
		this.response_time = response_time;
	}
	public void setService_attitude(int service_attitude) {
		this.service_attitude = service_attitude;
	}
	public void setService_quality(int service_quality) {
		this.service_quality = service_quality;
	}
	public void setWork_face(String work_face) {
		this.work_face = work_face;
	}
	public void setWork_name(String work_name) {
		this.work_name = work_name;
	}
	public void setWork_uid(String work_uid) {
		this.work_uid = work_uid;
	}
	
}
