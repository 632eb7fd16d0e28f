/*
 * Holds a recruiting quota as a count and a time string in LiteOrm table RecruitQuota, with
 * value-based equality over both fields.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * 功   能：用户招人配合的额度
 */
@Table("RecruitQuota")
public class RecruitQuota extends BaseModel {

    /**
     额度
     */
    @Column("count")
    private int count;

    /**
     时间
     */
    @Column("time")
    private String time;


    public int getCount() {
        return count;
    }

    public String getTime() {
        return time;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "RecruitQuota{" +
                "count=" + count +
                ", time='" + time + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        // Two quotas are equal only when they are the same class with equal count and equal time,
        // and two null times count as equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RecruitQuota that = (RecruitQuota) o;

        if (count != that.count) return false;
        return time != null ? time.equals(that.time) : that.time == null;

    }

    @Override
    public int hashCode() {
        // Combines the fields as count * 31 plus the hash of time. For count 3 and a null time the
        // result is 93.
        int result = count;
        result = 31 * result + (time != null ? time.hashCode() : 0);
        return result;
    }
}
