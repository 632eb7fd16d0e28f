/*
 * Holds a seqTime and a list of Image as a LiteOrm row of table ToolImage, with value equality
 * over both fields.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

/**
 此类用来记录发布时间所上传的图片
 **/
@Table("ToolImage")
public class ToolImage extends BaseModel {

    @Column("seqTime")
    private long seqTime;  //上传后返回的

    @Column("toolImag")
    private List<Image> toolImag;

    /**
     * Equal only for the exact same class, the same seqTime, and lists that are both null or equal
     * element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ToolImage toolImage = (ToolImage) o;

        if (seqTime != toolImage.seqTime) return false;
        return toolImag != null ? toolImag.equals(toolImage.toolImag) : toolImage.toolImag == null;

    }

    public long getSeqTime() {
        return seqTime;
    }

    public List<Image> getToolImag() {
        return toolImag;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit seqTime into an int: for 0x100000002 the high word 1 XOR the low word 2
        // gives 3, then the result is 31 times 3 plus the list hash.
        int result = (int) (seqTime ^ (seqTime >>> 32));
        result = 31 * result + (toolImag != null ? toolImag.hashCode() : 0);
        return result;
    }

    public void setSeqTime(long seqTime) {
        this.seqTime = seqTime;
    }

    public void setToolImag(List<Image> toolImag) {
        this.toolImag = toolImag;
    }

}
