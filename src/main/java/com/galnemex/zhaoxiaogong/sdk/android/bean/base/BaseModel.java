package com.galnemex.zhaoxiaogong.sdk.android.bean.base;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.enums.AssignType;

import java.io.Serializable;

/**
 * Base of the stored beans: the auto-increment row id, 0 until the bean is first saved.
 */
public class BaseModel implements Serializable {
    /**
     * "_id" is the stored column name; renaming the field does not change the table.
     */
    @PrimaryKey(AssignType.AUTO_INCREMENT)
    @Column("_id")
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
