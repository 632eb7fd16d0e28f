/*
 * Stores a list of hot keyword entries for hiring together with a seqTime as one LiteOrm record in
 * the AllHireKeyword table. The getter returns the stored list itself, so edits made by callers
 * change the record.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

@Table("AllHireKeyword")
public class AllHireKeyword extends BaseModel{


    @Column("seqTime")
    private long seqTime;
    @Column("hireInfoList")
    private List<HotkeywrodInfo> hireInfoList;

    public List<HotkeywrodInfo> getHireInfoList() {
        return hireInfoList;
    }

    public long getSeqTime() {
        return seqTime;
    }

    public void setHireInfoList(List<HotkeywrodInfo> hireInfoList) {
        this.hireInfoList = hireInfoList;
    }

    public void setSeqTime(long seqTime) {
        this.seqTime = seqTime;
    }
}
