/*
 * Records one cost entry as an amount, a date kept as text and a long time, in the LiteOrm Cost
 * table.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

@Table("Cost")
public class Cost extends BaseModel {

    /**
     * The amount is a float, so a value such as 0.1 is held only approximately, and summing many
     * entries can drift by small fractions.
     */
    @Column("CostNumber")
    private float CostNumber;
    @Column("date")
    private String date;
    @Column("time")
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
