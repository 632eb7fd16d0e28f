/*
 * Stores three string ids, oldId, newId and newOrderId, as a LiteOrm row of the EJNewOrder table;
 * each is null until set, and no method relates one to another.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.ejob;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

@Table("EJNewOrder")
public class EJNewOrder extends BaseModel{


    /**
     * oldId and newId use the same column names as the matching fields of EJOrderBase.
     */
    @Column("oldId")
    private String oldId;

    @Column("newId")
    private String newId;

    @Column("newOrderId")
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
