/*
 * Pairs a time value with a protobuf status enum as one LiteOrm row of table SendOrderTimeLine;
 * SendOrder keeps a list of these.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import rpc.protobuf.GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status;

/**
 * 家政端时间线时间表
 */
@Table("SendOrderTimeLine")
public class SendOrderTimeLine extends BaseModel {
    /**
     * Long time value, 0 until set or loaded.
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

    /**
     * Accepts null, leaving the entry with no status.
     */
    public void setTimeLine(GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status timeLine) {
        this.timeLine = timeLine;
    }
}
