/*
 * Serializable saved address with an address id, a uid, province and city text, area text and a
 * street address, all strings.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonlyAddress implements Serializable{
	private static final long serialVersionUID = 181191310181781675L;
	private String address;
	private String addressID;
	/**
	 * fastjson binds area to the key "area_county" and provinceCity to "province_city"; the other
	 * three fields use their own names.
	 */
	@JSONField(name = "area_county")
	private String area;
	
	@JSONField(name = "province_city")
	private String provinceCity;
	private String uid;
	
	public String getAddress() {
		return address;
	}
	public String getAddressID() {
		return addressID;
	}
	public String getArea() {
		return area;
	}
	public String getProvinceCity() {
		return provinceCity;
	}
	public String getUid() {
		return uid;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setAddressID(String addressID) {
		this.addressID = addressID;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public void setProvinceCity(String provinceCity) {
		this.provinceCity = provinceCity;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	/**
	 * Lists fields as id, uid, province-city, area, address, an order that differs from the
	 * declaration order.
	 */
	@Override
	public String toString() {
		return "CommonlyAddress [addressID=" + addressID + ", uid=" + uid
				+ ", provinceCity=" + provinceCity + ", area=" + area
				+ ", address=" + address + "]";
	}
}
