/*
 * Holds four string rules, one each for head, booking-account recruitment, case images and chat,
 * as a record that LiteOrm persists in the ImageThumbnailRule table, with plain getters and
 * setters and a toString that prints all four.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * The Table and Column strings are the names LiteOrm stores under, so renaming a Java field keeps
 * its column, while editing an annotation string maps the field to a different column.
 */
@Table("ImageThumbnailRule")
public class ImageThumbnailRule extends BaseModel {
    @Column("head")
    private String head;
    @Column("bookingAccountRecruitment")
    private String bookingAccountRecruitment;
    @Column("caseImgRule")
    private String caseImgRule;
    @Column("chat")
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

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a field that was never set prints as
        // head='null'.
        return "ImageThumbnailRule{" +
                "head='" + head + '\'' +
                ", bookingAccountRecruitment='" + bookingAccountRecruitment + '\'' +
                ", caseImgRule='" + caseImgRule + '\'' +
                ", chat='" + chat + '\'' +
                '}';
    }
}
