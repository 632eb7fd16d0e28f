/*
 * Represents one address-book contact, made of an int id, a sort key, a pinyi string, a name and a
 * phone number, which LiteOrm persists in the ContactMember table.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * 通讯录联系类
 */
@Table("ContactMember")
public class ContactMember extends BaseModel {
    @Column("contact_id")
    private int contact_id;
    /**
     * Nothing here derives sortKey or pinyi from the contact name, so both stay null unless a
     * caller sets them.
     */
    @Column("sortKey")
    private String sortKey;
    /**
     * pinyi is public, so it can be read and written directly as well as through getPinyi and
     * setPinyi, and both ways reach the same field.
     */
    @Column("pinyi")
    public String pinyi;
    @Column("contact_name")
    private String contact_name;
    @Column("contact_phone")
    private String contact_phone;

    public int getContact_id() {
        return contact_id;
    }

    public String getContact_name() {
        return contact_name;
    }

    public String getContact_phone() {
        return contact_phone;
    }

    public String getPinyi() {
        return pinyi;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setContact_id(int contact_id) {
        this.contact_id = contact_id;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public void setContact_phone(String contact_phone) {
        this.contact_phone = contact_phone;
    }

    public void setPinyi(String pinyi) {
        this.pinyi = pinyi;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }
}
