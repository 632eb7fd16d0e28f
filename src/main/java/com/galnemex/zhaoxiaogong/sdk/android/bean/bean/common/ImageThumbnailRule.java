package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * Plain bean. Each getter returns the stored string as is and may return null when nothing was
 * set.
 */
@j(a = "ImageThumbnailRule")
public class ImageThumbnailRule extends BaseModel {
    @c(a = "head")
    private String head;
    @c(a = "bookingAccountRecruitment")
    private String bookingAccountRecruitment;
    @c(a = "caseImgRule")
    private String caseImgRule;
    @c(a = "chat")
    private String chat;

    public String getBookingAccountRecruitment() {
        return bookingAccountRecruitment;
    }

    public String getCaseImgRule() {
        return caseImgRule;
    }

    public String getChat() {
        return chat;
    }

    public String getHead() {
        return head;
    }

    public void setBookingAccountRecruitment(String bookingAccountRecruitment) {
        this.bookingAccountRecruitment = bookingAccountRecruitment;
    }

    public void setCaseImgRule(String caseImgRule) {
        this.caseImgRule = caseImgRule;
    }

    public void setChat(String chat) {
        this.chat = chat;
    }

    public void setHead(String head) {
        this.head = head;
    }

    /**
     * Wraps every string field in single quotes, so a null field prints as 'null' and an empty one
     * as ''.
     */
    @Override
    public String toString() {
        return "ImageThumbnailRule{" +
                "head='" + head + '\'' +
                ", bookingAccountRecruitment='" + bookingAccountRecruitment + '\'' +
                ", caseImgRule='" + caseImgRule + '\'' +
                ", chat='" + chat + '\'' +
                '}';
    }
}
