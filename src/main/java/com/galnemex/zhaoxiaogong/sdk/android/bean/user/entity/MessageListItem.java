/*
 * Holds one row of a message list: latest content, sender avatar, industry, message count, name,
 * phone, send time, sender type and id, and a numeric userType. No field carries @JSONField, so
 * any mapping from JSON uses the field names as written. The class has no logic beyond storing and
 * returning these values.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

/**
 * 消息列表item
 */

public class MessageListItem implements Serializable {
    /**
     * 序列化UID
     */
    private static final long serialVersionUID = -5920832811245578411L;

    /**
     * 最新消息
     */
    private String content;
    /**
     * 发送头像
     */
    private String icon;
    /**
     * 行业
     */
    private String industryName;
    /**
     * 消息数量
     */
    private String msgCount;
    /**
     * 名字
     */
    private String name;
    /**
     * 电话
     */
    private String phone;
    /**
     * 发送消息时间
     */
    private long sendTime;
    /**
     * 消息类型
     */
    private String senderType;
    /**
     * 发送消息时的用户ID
     */
    private String senderUid;
    /**
     * 用户类型
     * 1：工人，2：雇主，3：客服，4：管理员账号
     */
    private int userType;

    public String getContent() {
        return content;
    }

    public String getIcon() {
        return icon;
    }

    public String getIndustryName() {
        return industryName;
    }

    /**
     * msgCount is kept as a String, so a caller that needs a number must parse it and handle null
     * or non-numeric text itself.
     */
    public String getMsgCount() {
        return msgCount;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Zero when never set, since the field is a primitive long.
     */
    public long getSendTime() {
        return sendTime;
    }

    public String getSenderType() {
        return senderType;
    }

    public String getSenderUid() {
        return senderUid;
    }

    /**
     * Returns the raw code as stored; nothing limits it to 1 through 4, so any int passes through.
     */
    public int getUserType() {
        return userType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setMsgCount(String msgCount) {
        this.msgCount = msgCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public void setSenderType(String senderType) {
        this.senderType = senderType;
    }

    public void setSenderUid(String senderUid) {
        this.senderUid = senderUid;
    }

    /**
     * Accepts any int without checking it.
     */
    public void setUserType(int userType) {
        this.userType = userType;
    }


}
