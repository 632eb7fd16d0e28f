/*
 * Holds one stored location as text address parts (province, city, road, street, house number and
 * a free-form location string) plus a pair of nullable Double coordinates, mapped to a LiteOrm
 * table through annotations. Equality and hashing cover all eight of these fields, each compared
 * null-safely, so two instances built from the same values can stand in for each other as map keys
 * or set members. The setters store values as given, with no validation or normalisation.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * The table name differs from the class name, so anything that addresses the table directly must
 * use Location.
 */
@Table("Location")
public class UserLocation extends BaseModel{


    @Column("city")
    private String city;

    @Column("houseNumber")
    private String houseNumber;

    /**
     * Latitude and longitude are boxed Doubles, so an unset coordinate stays null rather than 0.0,
     * and equals and hashCode treat null as its own value.
     */
    @Column("latitude")
    private Double latitude;

    @Column("location")
    private String location;

    @Column("longitude")
    private Double longitude;

    @Column("province")
    private String province;

    @Column("road")
    private String road;

    @Column("street")
    private String street;

    public UserLocation() {
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // UserLocation, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        UserLocation location1 = (UserLocation) o;

        // Each check treats two nulls as equal and a null against a non-null as unequal;
        // super.equals is never called, so only the eight fields declared here take part.
        if (location != null ? !location.equals(location1.location) : location1.location != null)
            return false;
        if (province != null ? !province.equals(location1.province) : location1.province != null)
            return false;
        if (city != null ? !city.equals(location1.city) : location1.city != null) return false;
        if (road != null ? !road.equals(location1.road) : location1.road != null) return false;
        if (street != null ? !street.equals(location1.street) : location1.street != null)
            return false;
        // Double.equals compares bit patterns, so a longitude of 0.0 and one of -0.0 are unequal,
        // while two NaN values match.
        if (longitude != null ? !longitude.equals(location1.longitude) : location1.longitude != null)
            return false;
        if (latitude != null ? !latitude.equals(location1.latitude) : location1.latitude != null)
            return false;
        return houseNumber != null ? houseNumber.equals(location1.houseNumber) : location1.houseNumber == null;

    }

    @Override
    public int hashCode() {
        // Folds the same eight fields that equals compares, using multiplier 31, so equal objects
        // always get equal hashes; a null field adds 0, so an instance with every field null
        // hashes to 0.
        int result = location != null ? location.hashCode() : 0;
        result = 31 * result + (province != null ? province.hashCode() : 0);
        result = 31 * result + (city != null ? city.hashCode() : 0);
        result = 31 * result + (road != null ? road.hashCode() : 0);
        result = 31 * result + (street != null ? street.hashCode() : 0);
        result = 31 * result + (longitude != null ? longitude.hashCode() : 0);
        result = 31 * result + (latitude != null ? latitude.hashCode() : 0);
        result = 31 * result + (houseNumber != null ? houseNumber.hashCode() : 0);
        return result;
    }

    public String getCity() {
        return city;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getLocation() {
        return location;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getRoad() {
        return road;
    }

    public String getStreet() {
        return street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public void setStreet(String street) {
        this.street = street;
    }




    @Override
    public String toString() {
        // Only location, the two coordinates and houseNumber are printed, so two unequal instances
        // can print the same text.
        return "Location{" +
                "location='" + location + '\'' +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", houseNumber='" + houseNumber + '\'' +
                '}';
    }





}
