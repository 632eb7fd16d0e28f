/*
 * Serializable push payload made of a title, a description and a nested PushMessageCustomContent;
 * because that nested class also implements Serializable, the whole object graph can be
 * serialized, and the getter hands back the same nested instance that was set.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.push;

import java.io.Serializable;

/**
 * 推送实体类(新)
 * 
 */
public class PushMessageNew implements Serializable {
	private PushMessageCustomContent custom_content;

	private String description;

	private String title;

	public PushMessageCustomContent getCustom_content() {
		return custom_content;
	}

	public String getDescription() {
		return description;
	}

	public String getTitle() {
		return title;
	}

	public void setCustom_content(PushMessageCustomContent custom_content) {
		this.custom_content = custom_content;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
