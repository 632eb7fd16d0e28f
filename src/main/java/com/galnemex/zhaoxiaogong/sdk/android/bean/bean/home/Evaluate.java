package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * number is a boxed Double, so it can be null while the int fields default to 0.
 */
@j(a = "Evaluate")
public class Evaluate extends BaseModel {
    @c(a = "evaluateID")
    private int evaluateID;
    @c(a = "number")
    private Double number;
    @c(a = "quality")
    private int quality;
    @c(a = "desc")
    private String desc;

    public String getDesc() {
        return desc;
    }

    public int getEvaluateID() {
        return evaluateID;
    }

    /**
     * May return null. Unboxing it to double throws when it is null.
     */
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

    /**
     * Prints number as null when unset, and desc inside single quotes.
     */
    @Override
    public String toString() {
        return "Evaluate{" +
                "evaluateID=" + evaluateID +
                ", number=" + number +
                ", quality=" + quality +
                ", desc='" + desc + '\'' +
                '}';
    }
}
