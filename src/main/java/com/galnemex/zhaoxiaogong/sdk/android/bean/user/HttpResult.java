/*
 * Serializable record of one HTTP response: its status code, its body as a string and a Class
 * reference kept alongside them, with a toString that prints all three.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user;

import java.io.Serializable;

public class HttpResult implements Serializable{
	private static final long serialVersionUID = -5121795740355637577L;
	/**
	 * 响应的状态码
	 */
	private int statusCode;
	/**
	 * 响应内容
	 */
	private String responseBody;
	
	/**
	 * Only stored and returned here; nothing in this class uses it to parse responseBody.
	 */
	private Class<?> clazz;

	public Class<?> getClazz() {
		return clazz;
	}

	public String getResponseBody() {
		return responseBody;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setClazz(Class<?> clazz) {
		this.clazz = clazz;
	}

	public void setResponseBody(String responseBody) {
		this.responseBody = responseBody;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	@Override
	public String toString() {
		return "HttpResult [statusCode=" + statusCode + ", responseBody="
				+ responseBody + ", clazz=" + clazz + "]";
	}

	
}
