/*
 * Holds a store address as a LiteOrm entity: contact name and phone, a GPS address text, a
 * detailed address, and latitude and longitude. Each field is bound by @Column to a column of the
 * same name. equals and hashCode both use all six fields, so two addresses match only when every
 * field matches.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * 功   能：地址
 */

@Table("ChatMessage")
public class StoreAddress extends BaseModel {

    /**
     * 联系人姓名
     */
    @Column("name")
    private String name;

    /**
     * 联系电话
     */
    @Column("tell")
    private String tell;


    /**
     * GPS地址
     */
    @Column("gpsAddress")
    private String gpsAddress;

    /**
     * 详细的地址（门牌号等详细信息）
     */
    @Column("detailAddress")
    private String detailAddress;

    /**
     * 纬度
     */
    @Column("lat")
    private Double lat;

    /**
     * 经度
     */
    @Column("lng")
    private Double lng;

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getGpsAddress() {
        return gpsAddress;
    }

    /**
     * lat and lng are boxed Doubles, so they stay null until set instead of defaulting to 0.0 as a
     * primitive double would.
     */
    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public String getTell() {
        return tell;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setGpsAddress(String gpsAddress) {
        this.gpsAddress = gpsAddress;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTell(String tell) {
        this.tell = tell;
    }

    @Override
    public String toString() {
        return "StoreAddress{" +
                "name='" + name + '\'' +
                ", tell='" + tell + '\'' +
                ", gpsAddress='" + gpsAddress + '\'' +
                ", detailAddress='" + detailAddress + '\'' +
                ", lat=" + lat +
                ", lng=" + lng +
                '}';
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StoreAddress that = (StoreAddress) o;

        // Each field is compared null-safely: two nulls match, while a null and a non-null do not.
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (tell != null ? !tell.equals(that.tell) : that.tell != null) return false;
        if (gpsAddress != null ? !gpsAddress.equals(that.gpsAddress) : that.gpsAddress != null)
            return false;
        if (detailAddress != null ? !detailAddress.equals(that.detailAddress) : that.detailAddress != null)
            return false;
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
        if (lat != null ? !lat.equals(that.lat) : that.lat != null) return false;
        return lng != null ? lng.equals(that.lng) : that.lng == null;

    }

    @Override
    public int hashCode() {
        // Starts from the name hash and multiplies by 31 before adding each next field, with null
        // counting as 0, and int overflow wraps. For name "a" with all else null, 97 is multiplied
        // by 31 five times to give 2777027647, which wraps to -1517939649.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (tell != null ? tell.hashCode() : 0);
        result = 31 * result + (gpsAddress != null ? gpsAddress.hashCode() : 0);
        result = 31 * result + (detailAddress != null ? detailAddress.hashCode() : 0);
        result = 31 * result + (lat != null ? lat.hashCode() : 0);
        result = 31 * result + (lng != null ? lng.hashCode() : 0);
        return result;
    }
}
