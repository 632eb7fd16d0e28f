/*
 * Models one entry of the user's contact list as a LiteOrm entity in table MyContacts: the
 * contact's uid, head image URL, name, phone, index letters, source type and several flags.
 * isCheck is marked @Ignore, so the ORM leaves it out of storage and it holds a selection state
 * only in memory. The other annotated fields map to columns of the same name.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Ignore;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * 功   能：我的通讯录（我的联系人）
 */
@Table("MyContacts")
public class MyContacts extends BaseModel {

    /**
     用户Id
     */
    @Column("uid")
    private String uid;

    /**
     用户头像
     */
    @Column("headUrl")
    private String headUrl;

    /**
     联系人姓名
     */
    @Column("name")
    private String name;

    /**
     联系人电话
     */
    @Column("tell")
    private String tell;

    /**
     索引（检索）顺序
     */
    @Column("sortLetters")
    private String sortLetters;


    /**
     是否选中
     */
    @Ignore
    private boolean isCheck;

    /**
     是否是置顶联系人
     */
    private boolean isTopUser;

    /**
     是否是朝小工用户
     */
    @Column("isZxgContact")
    private boolean isZxgContact;

    /**
     联系人来源
     */
    @Column("type")
    private int type;


    public String getHeadUrl() {
        return headUrl;
    }

    public String getName() {
        return name;
    }

    /**
     * Nothing here derives sortLetters from name. It is whatever setSortLetters last received, or
     * null if it was never set.
     */
    public String getSortLetters() {
        return sortLetters;
    }

    public String getTell() {
        return tell;
    }

    /**
     * type is a plain int with no range check, and a contact whose type was never set reports 0.
     */
    public int getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isTopUser() {
        return isTopUser;
    }

    public boolean isZxgContact() {
        return isZxgContact;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * The setter is named setIsCheck while the getter is isCheck. It changes only the in-memory
     * flag, which the ORM does not store.
     */
    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public void setTell(String tell) {
        this.tell = tell;
    }

    public void setTopUser(boolean topUser) {
        isTopUser = topUser;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setZxgContact(boolean zxgContact) {
        isZxgContact = zxgContact;
    }

    @Override
    public String toString() {
        // Prints eight of the nine fields and leaves out isTopUser.
        return "MyContacts{" +
                "uid='" + uid + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", name='" + name + '\'' +
                ", tell='" + tell + '\'' +
                ", sortLetters='" + sortLetters + '\'' +
                ", isCheck=" + isCheck +
                ", isZxgContact=" + isZxgContact +
                ", type=" + type +
                '}';
    }
}
