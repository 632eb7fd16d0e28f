/*
 * Serializable set of seven icon strings, each bound by fastjson to a JSON key that ends in
 * ".png", with getters, setters and a toString.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CategoryIcon implements Serializable {
	private static final long serialVersionUID = 5615071201362047946L;

	/**
	 * Each icon field is bound to the key given in its annotation, such as "categoryIcon1.png"
	 * here, rather than to the field name.
	 */
	@JSONField(name = "categoryIcon1.png")
	private String categoryIcon1;
	@JSONField(name = "categoryIcon2.png")
	private String categoryIcon2;
	@JSONField(name = "categoryIcon3.png")
	private String categoryIcon3;
	@JSONField(name = "categoryIcon4.png")
	private String categoryIcon4;
	@JSONField(name = "categoryIcon5.png")
	private String categoryIcon5;
	@JSONField(name = "categoryIcon6.png")
	private String categoryIcon6;
	@JSONField(name = "categoryIcon7.png")
	private String categoryIcon7;

	/**
	 * Builds a name by concatenation and reads no field: i = 3 gives "categoryIcon3", while 0 or 9
	 * give "categoryIcon0" and "categoryIcon9" with no range check; the result has no ".png"
	 * suffix, so it matches the field names, not the JSON keys.
	 */
	public String getCategoryIcon(int i) {

		return "categoryIcon" + i;
	}

	public String getCategoryIcon1() {
		return categoryIcon1;
	}

	public String getCategoryIcon2() {
		return categoryIcon2;
	}

	public String getCategoryIcon3() {
		return categoryIcon3;
	}

	public String getCategoryIcon4() {
		return categoryIcon4;
	}

	public String getCategoryIcon5() {
		return categoryIcon5;
	}

	public String getCategoryIcon6() {
		return categoryIcon6;
	}

	public String getCategoryIcon7() {
		return categoryIcon7;
	}

	public void setCategoryIcon1(String categoryIcon1) {
		this.categoryIcon1 = categoryIcon1;
	}

	public void setCategoryIcon2(String categoryIcon2) {
		this.categoryIcon2 = categoryIcon2;
	}

	public void setCategoryIcon3(String categoryIcon3) {
		this.categoryIcon3 = categoryIcon3;
	}

	public void setCategoryIcon4(String categoryIcon4) {
		this.categoryIcon4 = categoryIcon4;
	}

	public void setCategoryIcon5(String categoryIcon5) {
		this.categoryIcon5 = categoryIcon5;
	}

	public void setCategoryIcon6(String categoryIcon6) {
		this.categoryIcon6 = categoryIcon6;
	}

	public void setCategoryIcon7(String categoryIcon7) {
		this.categoryIcon7 = categoryIcon7;
	}

	/**
	 * Prints the first five icon fields, each after a newline.
	 */
	@Override
	public String toString() {
		return "CategoryIcon [categoryIcon1=" + categoryIcon1
				+ "\n, categoryIcon2=" + categoryIcon2
				+ "\n, categoryIcon3=" + categoryIcon3
				+ "\n, categoryIcon4=" + categoryIcon4
				+ "\n, categoryIcon5=" + categoryIcon5 + "]";
	}

}
