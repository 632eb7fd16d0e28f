/*
 * Serializable chat message with content, send time, sender uid and sequence number, plus a
 * toString listing all four.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 跟人帮消息实体类
 * 
 * 
 */
public class GrbMessage implements Serializable{
	private static final long serialVersionUID = -5716245063883413854L;
	private String content;
	/**
	 * Read from the JSON key "time"; the long is kept as sent, with no unit conversion.
	 */
	@JSONField(name = "time")
	private long sendTime;
	/**
	 * Bound to "from_uid" and held as an int, so a uid above 2147483647 is out of this field's
	 * range.
	 */
	@JSONField(name = "from_uid")
	private int senderUid;
	/**
	 * 消息顺序号
	 */
	private int sequence;

	public String getContent() {
		return content;
	}

	public long getSendTime() {
		return sendTime;
	}

	public int getSenderUid() {
		return senderUid;
	}

	public int getSequence() {
		return sequence;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setSendTime(long sendTime) {
		this.sendTime = sendTime;
	}

	public void setSenderUid(int senderUid) {
		this.senderUid = senderUid;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	@Override
	public String toString() {
		return "GrbMessage [content=" + content + ", sendTime=" + sendTime
				+ ", senderUid=" + senderUid + ", sequence=" + sequence + "]";
	}
	
}
