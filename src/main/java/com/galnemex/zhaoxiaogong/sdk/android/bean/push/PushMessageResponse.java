/*
 * Serializable wrapper for a received push, pairing integer action and fun codes with the
 * PushMessage that carries the text and ids.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.push;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 封装推送收到的消息内容的对象
 * 
 * 
 */
public class PushMessageResponse implements Serializable {
	private int action;
	/**
	 * 标识推送功能为
	 */
	private int fun;
	/**
	 * fastjson reads and writes this field under the JSON key "message", not under pushMessage.
	 */
	@JSONField(name = "message")
	private PushMessage pushMessage;

	public int getAction() {
		return action;
	}

	public int getFun() {
		return fun;
	}

	public PushMessage getPushMessage() {
		return pushMessage;
	}

	public void setAction(int action) {
		this.action = action;
	}

	public void setFun(int fun) {
		this.fun = fun;
	}

	public void setPushMessage(PushMessage pushMessage) {
		this.pushMessage = pushMessage;
	}

	private static final long serialVersionUID = 1262316084936952591L;

}
