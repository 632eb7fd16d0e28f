/*
 * Holds one contact for a list display, carrying identity, phone, name, avatar URL, a sort key and
 * a selection flag; it has no ORM annotations, so it is a plain in-memory bean filled and read
 * only through its accessors.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * 好友（联系人列表展示用的类）
 */
public class ContactsInfo extends BaseModel {

    private String uid;
    private String phone;
    private String name;
    private String headUrl;
    private String sortLetters;  //显示数据拼音的首字母
    /**
     * Defaults to false; note the setter is named setIsCheck while the getter is isCheck.
     */
    private boolean isCheck; //多选

    public String getHeadUrl() {
        return headUrl;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public String getUid() {
        return uid;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setIsCheck(boolean check) {
        isCheck = check;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        // Includes every field, the selection flag among them.
        return "ContactsInfo{" + "uid='" + uid + '\'' + ", phone='" + phone + '\'' + ", name='" + name + '\'' +
                ", headUrl='" + headUrl + '\'' + ", sortLetters='" + sortLetters + '\'' + ", isCheck=" + isCheck + '}';
    }
}
