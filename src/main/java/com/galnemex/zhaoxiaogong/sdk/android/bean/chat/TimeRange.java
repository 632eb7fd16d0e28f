/*
 * Holds a start and an end as two separate longs, each read and written on its own with no check
 * that start precedes end.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.chat;

/**
 * 时间段
 */
public class TimeRange {
    private long start;

    private long end;

    public long getStart() {
        return start;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public long getEnd() {
        return end;
    }

    public void setEnd(long end) {
        this.end = end;
    }
}
