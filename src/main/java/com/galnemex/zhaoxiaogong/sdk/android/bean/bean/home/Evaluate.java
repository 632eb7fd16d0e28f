/*
 * Holds one evaluation, made of an int id, a Double number, an int quality and a text description,
 * as a LiteOrm record in the Evaluate table, with a toString that prints all four fields.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

@Table("Evaluate")
public class Evaluate extends BaseModel {
    @Column("evaluateID")
    private int evaluateID;
    /**
     * number is a boxed Double, so getNumber can return null on a new object, while evaluateID and
     * quality default to 0.
     */
    @Column("number")
    private Double number;
    @Column("quality")
    private int quality;
    @Column("desc")
    private String desc;

    public String getDesc() {
        return desc;
    }

    public int getEvaluateID() {
        return evaluateID;
    }

    public Double getNumber() {
        return number;
    }

    public int getQuality() {
        return quality;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEvaluateID(int evaluateID) {
        this.evaluateID = evaluateID;
    }

    public void setNumber(Double number) {
        this.number = number;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    @Override
    public String toString() {
        // On an object whose setters were never called, this prints Evaluate{evaluateID=0,
        // number=null, quality=0, desc='null'}.
        return "Evaluate{" +
                "evaluateID=" + evaluateID +
                ", number=" + number +
                ", quality=" + quality +
                ", desc='" + desc + '\'' +
                '}';
    }
}
