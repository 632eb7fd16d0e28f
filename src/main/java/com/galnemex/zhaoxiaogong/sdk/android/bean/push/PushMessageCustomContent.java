/*
 * Serializable holder for the custom part of a push message, carrying cate, f and fun values, the
 * hire and recruit ids and a sequence number, each stored and returned exactly as set.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.push;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java computes one from the class shape and a change to its
 * members stops earlier serialized copies from being read.
 */
public class PushMessageCustomContent implements Serializable{
	private int cate;

	/**
	 * 推送消息内容描述值
	 */
	private String f;

	/**
	 * 推送功能标示
	 */
	private int fun;

	/**
	 * 应聘标志Id
	 */
	private long hireId;

	/**
	 * 招聘标示Id
	 */
	private long recruitId;

	/**
	 * 顺序号
	 */
	private int sequence;

	public int getCate() {
		return cate;
	}

	public String getF() {
		return f;
	}

	public int getFun() {
		return fun;
	}

	public long getHireId() {
		return hireId;
	}

	public long getRecruitId() {
		return recruitId;
	}

	public int getSequence() {
		return sequence;
	}

	public void setCate(int cate) {
		this.cate = cate;
	}

	public void setF(String f) {
		this.f = f;
	}

	public void setFun(int fun) {
		this.fun = fun;
	}

	public void setHireId(long hireId) {
		this.hireId = hireId;
	}

	public void setRecruitId(long recruitId) {
		this.recruitId = recruitId;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

}
