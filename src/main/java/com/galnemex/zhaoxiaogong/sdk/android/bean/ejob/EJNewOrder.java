package com.galnemex.zhaoxiaogong.sdk.android.bean.ejob;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * Table "EJNewOrder"; holds an old id and the new ids linked to it, all as strings.
 */
@j(a = "EJNewOrder")
public class EJNewOrder extends BaseModel{


    @c(a = "oldId")
    private String oldId;

    @c(a = "newId")
    private String newId;

    @c(a = "newOrderId")
    private String newOrderId;


    public String getNewId() {
        return newId;
    }

    public String getNewOrderId() {
        return newOrderId;
    }

    public String getOldId() {
        return oldId;
    }

    public void setNewId(String newId) {
        this.newId = newId;
    }

    public void setNewOrderId(String newOrderId) {
        this.newOrderId = newOrderId;
    }

    public void setOldId(String oldId) {
        this.oldId = oldId;
    }


}
