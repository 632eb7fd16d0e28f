/*
 * Pairs a sequence time with a list of hot keyword entries for recruiting in one LiteOrm record in
 * the HotRecruit table.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

@Table("HotRecruit")
public class HotRecruit  extends BaseModel{

    /**
     * Both fields use column names that differ from their field names: seqTimeHotBook for
     * seqTimeHotRecruit and reservationInfoList for hotRecruitList. Any query written against
     * columns must use the annotation strings.
     */
    @Column("seqTimeHotBook")
    private long seqTimeHotRecruit;
    @Column("reservationInfoList")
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
