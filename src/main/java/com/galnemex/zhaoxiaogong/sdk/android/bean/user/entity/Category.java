/*
 * Serializable category with an id and a name read from snake_case JSON keys, a list of Industry
 * entries and an icon tag, plus a toString that prints all four.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 首页分类引导 的返回结果
 * 
 * 
 */
public class Category implements Serializable {
	private static final long serialVersionUID = 3726291243937953191L;
	@JSONField(name = "category_id")
	private String categoryId;

	@JSONField(name = "category_name")
	private String categoryName;

	/**
	 * 行业工作类别链表
	 * 
	 * @see Industry
	 */
	private List<Industry> industrys;

	/**
	 * Has no JSON name override, so fastjson matches it by its own name.
	 */
	private String categoryIconTag;

	public String getCategoryIconTag() {
		return categoryIconTag;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public List<Industry> getIndustrys() {
		return industrys;
	}

	public void setCategoryIconTag(String categoryIconTag) {
		this.categoryIconTag = categoryIconTag;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setIndustrys(List<Industry> industrys) {
		this.industrys = industrys;
	}

	@Override
	public String toString() {
		return "All [categoryId=" + categoryId + ", categoryName="
				+ categoryName + ", industrys=" + industrys
				+ ", categoryIconTag=" + categoryIconTag + "]";
	}

}
