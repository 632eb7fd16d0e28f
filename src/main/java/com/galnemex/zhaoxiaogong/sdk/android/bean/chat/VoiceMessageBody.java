/*
 * Voice-message body that adds a length, a size and a listened flag to the inherited file fields,
 * with one constructor for a local file and one for a remote URL.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.chat;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.File;

/**
 * The audio message body
 * 
 */
public class VoiceMessageBody extends FileMessageBody {

	@JSONField(name = "length")
	public long length = 0;

	@JSONField(name = "size")
	public long size;

	@JSONField(name = "isListened")
	public boolean isListened;

	public long getSize() {
		return this.size;
	}

	public VoiceMessageBody() {
		super();
	}

	/**
	 * Fills only the local side: localUrl takes the absolute path and fileName the bare name,
	 * leaving remoteUrl null; a null file throws NullPointerException.
	 */
	public VoiceMessageBody(File file, long length) {
		localUrl = file.getAbsolutePath();
		fileName = file.getName();
		this.length = length;
	}

	/**
	 * Fills only the remote side, leaving localUrl null.
	 */
	public VoiceMessageBody(String fileName,String remoteUrl,long length) {
		this.fileName=fileName;
		this.remoteUrl=remoteUrl;
		this.length=length;
	}

	/**
	 * returns the length of the audio
	 */
	public long getLength() {
		return length;
	}

	public boolean isListened() {
		return isListened;
	}

	public void setLength(long length) {
		this.length = length;
	}

	public void setListened(boolean isListened) {
		this.isListened = isListened;
	}

	public void setSize(long size) {
		this.size = size;
	}

	@Override
	public String toString() {
		// Prints none of the inherited file fields.
		return "VoiceMessageBody{" +
				"length=" + length +
				", size=" + size +
				", isListened=" + isListened +
				'}';
	}
}
