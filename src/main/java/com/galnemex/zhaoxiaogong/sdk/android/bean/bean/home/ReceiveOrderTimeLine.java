/*
 * One timeline entry for a received order: a timestamp paired with the status reached at that
 * time. Entries are stored in the ReceiveOrderTimeLine table and grouped into lists by
 * ReceiveOrder.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import rpc.protobuf.GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status;

@Table("ReceiveOrderTimeLine")
public class ReceiveOrderTimeLine extends BaseModel{
    /**
     * time is a primitive long, so an entry whose time was never set reads back as 0.
     */
    @Column("time")
    private long time;
    @Column("timeLine")
    private GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status timeLine;

    public long getTime() {
        return time;
    }

    public GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status getTimeLine() {
        return timeLine;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTimeLine(GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status timeLine) {
        this.timeLine = timeLine;
    }
}
