package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import rpc.protobuf.GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status;

/**
 * Persisted as the ReceiveOrderTimeLine table. Each row is one entry in a ReceiveOrder timeline,
 * holding a time and the status reached at that time.
 */
@j(a = "ReceiveOrderTimeLine")
public class ReceiveOrderTimeLine extends BaseModel{
    @c(a = "time")
    private long time;
    /**
     * This holds the protobuf status enum, so the stored values follow that generated type.
     */
    @c(a = "timeLine")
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
