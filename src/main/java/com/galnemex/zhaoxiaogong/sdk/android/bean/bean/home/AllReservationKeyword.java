/*
 * Keeps a reservation list of hot keyword entries and a seqTime in one LiteOrm record in the
 * AllReservationKeyword table. A new object has seqTime 0 and a null list until the setters are
 * called.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

@Table("AllReservationKeyword")
public class AllReservationKeyword extends BaseModel{
    @Column("seqTime")
    private long seqTime;

    @Column("reservationInfoList")
    private List<HotkeywrodInfo> reservationInfoList;

    public List<HotkeywrodInfo> getReservationInfoList() {
        return reservationInfoList;
    }

    public long getSeqTime() {
        return seqTime;
    }

    public void setReservationInfoList(List<HotkeywrodInfo> reservationInfoList) {
        this.reservationInfoList = reservationInfoList;
    }

    public void setSeqTime(long seqTime) {
        this.seqTime = seqTime;
    }
}
