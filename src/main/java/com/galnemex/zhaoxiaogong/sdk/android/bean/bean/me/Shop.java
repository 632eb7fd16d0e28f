/*
 * Describes a shop by name, numeric id and a UserLocation as a LiteOrm entity, with each field
 * bound by @Column to a column of the same name.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * 功   能：商店
 */

@Table("Skill")
public class Shop extends BaseModel {

    /**
     * 商店名称
     */
    @Column("name")
    private String name;

    /**
     * 商店Id
     */
    @Column("shopId")
    private int shopId;

    /**
     * 商店地址
     */
    @Column("shopLocation")
    private UserLocation shopLocation;

    public String getName() {
        return name;
    }

    public int getShopId() {
        return shopId;
    }

    /**
     * Returns the stored UserLocation reference, or null if none was set. shopId is an int, so it
     * reports 0 when never set.
     */
    public UserLocation getShopLocation() {
        return shopLocation;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public void setShopLocation(UserLocation shopLocation) {
        this.shopLocation = shopLocation;
    }
}
