package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * Marks a uid as having the free-call permission, with the time it was last confirmed.
 */
@Table("UserPermissions")
public class UserPermissions extends BaseModel {
    @Column("uid")
    private String uid;
    @Column("updateTime")
    private long updateTime;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
