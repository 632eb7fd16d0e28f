/*
 * Stores one timeline entry as a LiteOrm row of the EJOrderTimeLine table: the order id it belongs
 * to, a publish text and a long time; EJOrder keeps a list of these entries.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.ejob;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

@Table("EJOrderTimeLine")
public class EJOrderTimeLine extends BaseModel{

    @Column("orderId")
    private String orderId;

    @Column("publish")
    private String publish;

    /**
     * A primitive long, so an unset time reads 0.
     */
    @Column("time")
    private long time;

    public String getOrderId() {
        return orderId;
    }

    public String getPublish() {
        return publish;
    }

    public long getTime() {
        return time;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPublish(String publish) {
        this.publish = publish;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
