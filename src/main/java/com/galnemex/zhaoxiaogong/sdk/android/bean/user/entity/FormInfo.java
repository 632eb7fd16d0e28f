/*
 * Serializable bundle of four strings, description, html, industry_data and industry_id, set and
 * read without parsing, so any structure inside html or industry_data is left to callers.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

/**
 * 简历行业信息
 * 
 * 
 */
public class FormInfo implements Serializable {
	/**
	 * Pinned so earlier serialized copies still deserialize after recompiling.
	 */
	private static final long serialVersionUID = 7098379435614914415L;
	private String description;
	private String html;
	private String industry_data;
	private String industry_id;
	public String getDescription() {
		return description;
	}
	public String getHtml() {
		return html;
	}
	public String getIndustry_data() {
		return industry_data;
	}
	public String getIndustry_id() {
		return industry_id;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setHtml(String html) {
		this.html = html;
	}
	public void setIndustry_data(String industry_data) {
		this.industry_data = industry_data;
	}
	public void setIndustry_id(String industry_id) {
		this.industry_id = industry_id;
	}
	

}
