/*
 * Serializable holder for one push notification with its content, title, sequence number and hire
 * and recruit ids, exposed through plain getters and setters and a toString for logging.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.push;

import java.io.Serializable;

/**
 * 实体类
 * 
 */
public class PushMessage implements Serializable{
	private String content;
	private String title;
	private int sequence;
	private long hireId;
	private long recruitId;
	
	public String getContent() {
		return content;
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
	public String getTitle() {
		return title;
	}
	public void setContent(String content) {
		this.content = content;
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
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled; changing it
	 * makes Java serialization reject objects written with the old value.
	 */
	private static final long serialVersionUID = 6754020161529643868L;
	@Override
	public String toString() {
		return "PushMessage{content='" + content + "', title='"
				+ title + "', sequence=" + sequence + ", hireId=" + hireId
				+ "}";
	}

}
