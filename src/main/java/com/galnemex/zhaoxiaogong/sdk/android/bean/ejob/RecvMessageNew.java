/*
 * Persistent record of one received chat message, mapped by LiteOrm's @Table and @Column
 * annotations to a table and columns named like the class and its fields. It holds sender and
 * receiver uids, a chat id, text, a protobuf RecvMessageNewType value, width and height,
 * longitude, latitude and an address, three content ids, a relative path and a send time. Each
 * accessor only reads or writes its own field; nothing validates, converts or links one field to
 * another, so which fields matter for a given message is decided by whoever fills it.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.ejob;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import rpc.protobuf.RecvMessageNew$RecvMessageNewType;

/**
 * Table and column names are given as string literals, so renaming the class or a field in Java
 * leaves the stored names unchanged, while editing a literal changes which table or column is
 * used.
 */
@Table("RecvMessageNew")
public class RecvMessageNew extends BaseModel{
	@Column("fromUid")
	private long fromUid;
	@Column("toUid")
	private long toUid;
	@Column("chatId")
	private String chatId;
	@Column("text")
	private String text;
	@Column("type")
	private RecvMessageNew$RecvMessageNewType type;
	@Column("width")
	private int width;
	@Column("height")
	private int height;
	@Column("oldContentId")
	private String oldContentId;
	@Column("newContentId")
	private String newContentId;
	@Column("lng")
	private double lng;
	@Column("lat")
	private double lat;
	@Column("addr")
	private String addr;
	@Column("contentId")
	private String contentId;
	@Column("relative_path")
	private String relative_path;
	@Column("msgSendTime")
	private long msgSendTime;
	public String getAddr() {
		return addr;
	}
	public String getChatId() {
		return chatId;
	}
	public String getContentId() {
		return contentId;
	}
	public long getFromUid() {
		return fromUid;
	}
	public int getHeight() {
		return height;
	}
	public double getLat() {
		return lat;
	}
	public double getLng() {
		return lng;
	}
	public long getMsgSendTime() {
		return msgSendTime;
	}
	public String getNewContentId() {
		return newContentId;
	}
	public String getOldContentId() {
		return oldContentId;
	}
	public String getRelative_path() {
		return relative_path;
	}
	public String getText() {
		return text;
	}
	public long getToUid() {
		return toUid;
	}
	public RecvMessageNew$RecvMessageNewType getType() {
		return type;
	}
	public int getWidth() {
		return width;
	}
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public void setChatId(String chatId) {
		this.chatId = chatId;
	}
	public void setContentId(String contentId) {
		this.contentId = contentId;
	}
	public void setFromUid(long fromUid) {
		this.fromUid = fromUid;
	}
	public void setHeight(int height) {
		this.height = height;
	}
	public void setLat(double lat) {
		this.lat = lat;
	}
	public void setLng(double lng) {
		this.lng = lng;
	}
	public void setMsgSendTime(long msgSendTime) {
		this.msgSendTime = msgSendTime;
	}
	public void setNewContentId(String newContentId) {
		this.newContentId = newContentId;
	}
	public void setOldContentId(String oldContentId) {
		this.oldContentId = oldContentId;
	}
	public void setRelative_path(String relative_path) {
		this.relative_path = relative_path;
	}
	public void setText(String text) {
		this.text = text;
	}
	public void setToUid(long toUid) {
		this.toUid = toUid;
	}
	public void setType(RecvMessageNew$RecvMessageNewType type) {
		this.type = type;
	}
	public void setWidth(int width) {
		this.width = width;
	}
}
