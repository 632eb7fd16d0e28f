package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import rpc.protobuf.GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status;

/**
 * 家政端时间线时间表
 */
@j(a = "SendOrderTimeLine")
public class SendOrderTimeLine extends BaseModel {
    /**
     * Both fields are persisted under the column names given in the annotations.
     */
    @c(a = "time")
    private long time;
    @c(a = "timeLine")
    private GetTimeLine4Book$GetTimeLine4BookResponse$StatusEntity$Status timeLine;

    public long getTime() {
        return time;
    }

    /**
     * Null until set, since this field holds an enum object rather than a primitive.
     */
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
