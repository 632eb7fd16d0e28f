/*
 * Serializable description of an available client version: client_sn and serial values, a
 * description, a download URL and a forcibly flag. Every field is a string, including forcibly, so
 * callers compare its text rather than a boolean. No serialVersionUID is declared, so the JVM
 * computes one from the class.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

/**
 * 检测是否有最新版本客户端
 * 
 * 
 */
public class ClientUpgrade implements Serializable{
	private String client_sn;
	private String description;
	private String download_url;
	private String forcibly;
	private String serial;
	public String getClient_sn() {
		return client_sn;
	}
	public String getDescription() {
		return description;
	}
	public String getDownload_url() {
		return download_url;
	}
	public String getForcibly() {
		return forcibly;
	}
	public String getSerial() {
		return serial;
	}
	public void setClient_sn(String client_sn) {
		this.client_sn = client_sn;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setDownload_url(String download_url) {
		this.download_url = download_url;
	}
	public void setForcibly(String forcibly) {
		this.forcibly = forcibly;
	}
	public void setSerial(String serial) {
		this.serial = serial;
	}


}
