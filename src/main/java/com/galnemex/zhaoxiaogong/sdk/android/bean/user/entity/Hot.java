/*
 * Serializable hot industry entry with an id and a name from snake_case JSON keys, an icon tag and
 * an int pid, plus a toString that prints all four.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Hot implements Serializable {
	private static final long serialVersionUID = -7303528545287332388L;
	
	
	@JSONField(name="industry_id")
	private String industryId;

	@JSONField(name="industry_name")
	private String industryName;

	/**
	 * Has no JSON key override, so fastjson matches hotIconTag and pid by their own names.
	 */
	private String hotIconTag;

	/**
	 * Primitive int, so it reads 0 rather than null when the JSON carries no pid.
	 */
	private int pid;

	
	public String getHotIconTag() {
		return hotIconTag;
	}

	public String getIndustryId() {
		return industryId;
	}

	public String getIndustryName() {
		return industryName;
	}

	public int getPid() {
		return pid;
	}

	public void setHotIconTag(String hotIconTag) {
		this.hotIconTag = hotIconTag;
	}

	public void setIndustryId(String industryId) {
		this.industryId = industryId;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public void setPid(int pid) {
		this.pid = pid;
	}

	@Override
	public String toString() {
		return "Hot [industryId=" + industryId + ", industryName="
				+ industryName + ", hotIconTag=" + hotIconTag + ", pid=" + pid
				+ "]";
	}

}
