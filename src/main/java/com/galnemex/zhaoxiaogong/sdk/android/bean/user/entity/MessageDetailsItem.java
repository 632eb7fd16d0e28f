/*
 * Carries one chat message: sender and receiver ids, text, avatar, sender type and send time, plus
 * an isLeft flag. No field has @JSONField, so any JSON mapping goes by the plain field or property
 * names. The getters and setters only store and return values.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

/**
 * 消息详情item
 */
public class MessageDetailsItem implements Serializable  {
    /**
     * 序列化UID
     */
    private static final long serialVersionUID = -5920832811245578411L;
    /**
     * senderUid
     */
    private String senderUid;
    public String getSenderUid() {
        return senderUid;
    }
    public void setSenderUid(String senderUid) {
        this.senderUid = senderUid;
    }
    /**
     * receiverUid
     */
    private String receiverUid;

    public String getReceiverUid(){
        return receiverUid;
    }
    public void setReceiverUid(String receiverUid){
        this.receiverUid = receiverUid;
    }
    /**
     * 消息内容
     */
    private String content;
    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
    /**
     * 发送的头像
     */
    private String icon;
    public String getIcon() {
        return icon;
    }
    public void setIcon(String icon) {
        this.icon = icon;
    }
    /**
     * 发送人的类型
     */
    private String senderType;
    public String getSenderType() {
        return senderType;
    }
    public void setSenderType(String senderType) {
        this.senderType = senderType;
    }
    /**
     * 发送时间
     */
    private long sendTime;
    /**
     * Primitive long, so a missing send time reads as 0 rather than null.
     */
    public long getSendTime() {
        return sendTime;
    }
    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * Under bean naming, the isLeft()/setLeft pair makes the property name "left", not "isLeft".
     */
    private boolean isLeft ;

    public boolean isLeft() {
        return isLeft;
    }

    public void setLeft(boolean left) {
        isLeft = left;
    }
}
