package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * Stores one amount with both a date string and a long time. The class never checks that the two
 * agree.
 */
@j(a = "Cost")
public class Cost extends BaseModel {

    /**
     * Field name is capitalised. The setter assigns without this., which works because the
     * parameter is costNumber.
     */
    @c(a = "CostNumber")
    private float CostNumber;
    @c(a = "date")
    private String date;
    @c(a = "time")
    private long time;

    public float getCostNumber() {
        return CostNumber;
    }

    public String getDate() {
        return date;
    }

    public long getTime() {
        return time;
    }

    public void setCostNumber(float costNumber) {
        CostNumber = costNumber;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
