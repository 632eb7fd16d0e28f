/*
 * Persists one favorite entry as a row of the Favorite table, mapping uid, name, avatar URL,
 * description, an update time and a sort value to columns of the same names. The class only stores
 * and returns these values, leaving any ordering by sequence to its callers.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * 描    述：收藏
 */
@Table("Favorite")
public class Favorite extends BaseModel {

    @Column("uid")
    private String uid;
    @Column("name")
    private String name;
    @Column("headUrl")
    private String headUrl;
    @Column("description")
    private String description;

    /**
     * Stored as the long it is given; this class never sets it itself, so it stays 0 until
     * setUpdateTime is called.
     */
    @Column("updateTime")
    private long updateTime;

    /**
     * 排序值
     */
    @Column("sequence")
    private long sequence;

    public String getDescription() {
        return description;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getName() {
        return name;
    }

    public long getSequence() {
        return sequence;
    }

    public String getUid() {
        return uid;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the sort value unchanged; equal values are accepted, since nothing here checks
     * uniqueness.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Lists all six columns in declaration order.
        return "Favorite{" +
                "uid='" + uid + '\'' +
                ", name='" + name + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", description='" + description + '\'' +
                ", updateTime=" + updateTime +
                ", sequence=" + sequence + '}';
    }
}
