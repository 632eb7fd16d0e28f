/*
 * Stores one customer record as a LiteOrm entity in table MyCustomer: uid, name, head image URL,
 * description, last update time and a sequence number. Every field is tied by @Column to a column
 * of the same name. The accessors read and write the fields directly and apply no checks or
 * defaults.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * 功   能：我的客户
 */

@Table("MyCustomer")
public class MyCustomer extends BaseModel {

    /**
     联系人Id：uid
     */
    @Column("uid")
    private String uid;

    /**
     客户名称：name
     */
    @Column("name")
    private String name;

    /**
     头像：headUrl
     */
    @Column("headUrl")
    private String headUrl;

    /**
     描述：description
     */
    @Column("description")
    private String description;

    /**
     最后更新时间： updateTime
     */
    @Column("updateTime")
    private long updateTime;

    /**
     序号：sequence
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

    /**
     * sequence and updateTime are primitive longs, so a record whose values were never set reports
     * 0 rather than null.
     */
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

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Stores any long as given, and this class does not fix the unit of updateTime.
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order.
        return "Favorite{" +
                "uid='" + uid + '\'' +
                ", name='" + name + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", description='" + description + '\'' +
                ", updateTime=" + updateTime +
                ", sequence=" + sequence +
                '}';
    }
}
