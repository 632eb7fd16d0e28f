package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;

/**
 * Customer ID is a long here, whereas UserMode keeps uid as a String.
 */
@j(a = "Customer")
public class Customer extends BaseModel {
    @c(a = "uid")
    private long uid;

    @c(a = "name")
    private String name;

    @c(a = "head")
    private String head;

    @c(a = "tel")
    private String tel;


    /**
     * Holds a nested UserLocation object, which may be null.
     */
    @c(a = "location")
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
