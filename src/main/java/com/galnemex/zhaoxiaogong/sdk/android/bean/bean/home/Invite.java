/*
 * Holds one invite as a LiteOrm row: an avatar string, a phone string, a recruit count, a long
 * time, a user id and an int voip value, each behind a plain getter and setter with no checks.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

@Table("Invite")
public class Invite extends BaseModel {
    @Column("icon")
    private String icon;// 头像
    @Column("tel")
    private String tel;
    @Column("recruit_num")
    private int recruit_num;
    @Column("time")
    private long time;
    @Column("uid")
    private long uid;
    /**
     * Stored as a bare int with no values defined here, so its meaning rests with the code that
     * sets it.
     */
    @Column("voip")
    private int voip;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getRecruit_num() {
        return recruit_num;
    }

    public void setRecruit_num(int recruit_num) {
        this.recruit_num = recruit_num;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getVoip() {
        return voip;
    }

    public void setVoip(int voip) {
        this.voip = voip;
    }
}
