/*
 * Pairs a product name with a numeric price and stores it in the Price table. equals and hashCode
 * use exactly these two fields, so a Price can be a hash key as long as neither field changes
 * while it is stored.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

@Table("Price")
public class Price extends BaseModel {
    /**
     * 价格 数量
     */
    @Column("price")
    private double price;
    /**
     * 价格 名称
     */
    @Column("productName")
    private String productName;

    /**
     * Uses getClass rather than instanceof, so a subclass never equals a Price. super.equals is
     * not called. Double.compare treats NaN as equal to NaN but 0.0 as unequal to -0.0.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Price price1 = (Price) o;
        if (Double.compare(price1.price, price) != 0) return false;
        return productName != null ? productName.equals(price1.productName) : price1.productName == null;

    }

    public double getPrice() {
        return price;
    }

    public String getProductName() {
        return productName;
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // Folds the double's 64 bits into 32. For a price of 1.0 the bits are 0x3FF0000000000000,
        // and XOR with the upper half leaves the low word 0x3FF00000, so result starts at
        // 1072693248.
        temp = Double.doubleToLongBits(price);
        result = (int) (temp ^ (temp >>> 32));
        result = 31 * result + (productName != null ? productName.hashCode() : 0);
        return result;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    @Override
    public String toString() {
        return "Price{" +
                "price=" + price +
                ", productName='" + productName + '\'' +
                '}';
    }
}
