package com.galnemex.zhaoxiaogong.sdk.android.bean.ejob;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * Stored in the "EJOrderTimeLine" table; orderId ties each entry to an order by its id string.
 */
@j(a = "EJOrderTimeLine")
public class EJOrderTimeLine extends BaseModel{

    @c(a = "orderId")
    private String orderId;

    @c(a = "publish")
    private String publish;

    /**
     * Primitive long; an unset time reads as 0.
     */
    @c(a = "time")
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
