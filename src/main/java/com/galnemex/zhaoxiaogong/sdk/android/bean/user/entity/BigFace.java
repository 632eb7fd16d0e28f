/*
 * Serializable pair of strings, bigFace and info, each set and read directly with no checks or
 * conversion.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class BigFace implements Serializable{
	private static final long serialVersionUID = -6649920909373358331L;
	private String bigFace;
	private String info;
	public String getBigFace() {
		return bigFace;
	}
	public String getInfo() {
		return info;
	}
	public void setBigFace(String bigFace) {
		this.bigFace = bigFace;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	
}
