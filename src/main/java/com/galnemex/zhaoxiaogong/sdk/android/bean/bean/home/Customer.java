/*
 * Describes a customer by a numeric uid, a name, a head image string, a phone number and a
 * UserLocation, which LiteOrm persists in the Customer table.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;

@Table("Customer")
public class Customer extends BaseModel {
    /**
     * uid is a long here, while UserMode keeps uid as a String, so moving an id between the two
     * needs an explicit parse or conversion to text.
     */
    @Column("uid")
    private long uid;

    @Column("name")
    private String name;

    @Column("head")
    private String head;

    @Column("tel")
    private String tel;


    /**
     * location holds a whole UserLocation object in one column, and getLocation returns null until
     * setLocation is called.
     */
    @Column("location")
    private UserLocation location;

    public String getHead() {
        return head;
    }

    public UserLocation getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public long getUid() {
        return uid;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public void setLocation(UserLocation location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
