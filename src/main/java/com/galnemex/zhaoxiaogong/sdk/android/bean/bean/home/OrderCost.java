/*
 * Holds a LiteOrm-mapped cost summary: a total and an estimate stored as strings, plus the list of
 * itemised Cost entries, all behind plain accessors.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

@Table("OrderCost")
public class OrderCost extends BaseModel {
    /**
     * The amounts are kept as text, so any arithmetic needs parsing first; the setters enforce no
     * number format.
     */
    @Column("countCost")
    private String countCost;
    @Column("estimatedCost")
    private String estimatedCost;
    @Column("receiptCost")
    private List<Cost> receiptCost;

    public String getCountCost() {
        return countCost;
    }

    public void setCountCost(String countCost) {
        this.countCost = countCost;
    }

    public String getEstimatedCost() {
        return estimatedCost;
    }

    public void setEstimatedCost(String estimatedCost) {
        this.estimatedCost = estimatedCost;
    }

    public List<Cost> getReceiptCost() {
        return receiptCost;
    }

    public void setReceiptCost(List<Cost> receiptCost) {
        this.receiptCost = receiptCost;
    }
}
