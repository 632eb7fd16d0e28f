/*
 * Pairs a seqTimeHotBook value with a list of hot keyword entries in one LiteOrm record in the
 * HotBook table.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

@Table("HotBook")
public class HotBook extends BaseModel{

    @Column("seqTimeHotBook")
    private long seqTimeHotBook;

    public long getSeqTimeHotBook() {
        return seqTimeHotBook;
    }

    public void setSeqTimeHotBook(long seqTimeHotBook) {
        this.seqTimeHotBook = seqTimeHotBook;
    }


    /**
     * The field hotBookList is stored under the column named reservationInfoList, so the column
     * name does not follow the field name.
     */
    @Column("reservationInfoList")
    private List<HotkeywrodInfo> hotBookList;

    public List<HotkeywrodInfo> getHotBookList() {
        return hotBookList;
    }

    public void setHotBookList(List<HotkeywrodInfo> hotBookList) {
        this.hotBookList = hotBookList;
    }
}
