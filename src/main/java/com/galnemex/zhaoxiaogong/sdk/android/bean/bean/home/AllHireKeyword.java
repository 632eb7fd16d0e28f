package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

/**
 * Pairs a keyword list with its own seqTime value. The list may be null if never set.
 */
@j(a = "AllHireKeyword")
public class AllHireKeyword extends BaseModel{


    /**
     * A primitive long, so it reads 0 until set.
     */
    @c(a = "seqTime")
    private long seqTime;
    @c(a = "hireInfoList")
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
