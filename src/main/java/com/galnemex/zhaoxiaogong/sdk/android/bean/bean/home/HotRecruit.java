package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

@j(a = "HotRecruit")
public class HotRecruit  extends BaseModel{

    @c(a = "seqTimeHotBook")
    private long seqTimeHotRecruit;
    @c(a = "reservationInfoList")
    private List<HotkeywrodInfo> hotRecruitList;

    public long getSeqTimeHotRecruit() {
        return seqTimeHotRecruit;
    }

    public void setSeqTimeHotRecruit(long seqTimeHotRecruit) {
        this.seqTimeHotRecruit = seqTimeHotRecruit;
    }

    public List<HotkeywrodInfo> getHotRecruitList() {
        return hotRecruitList;
    }

    public void setHotRecruitList(List<HotkeywrodInfo> hotRecruitList) {
        this.hotRecruitList = hotRecruitList;
    }
}
