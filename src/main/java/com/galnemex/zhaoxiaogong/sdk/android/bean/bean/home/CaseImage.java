/*
 * Groups a list of Image entries with a seqTime in one LiteOrm record in the CaseImage table. The
 * list column is spelled caseImag, and getCaseImag returns the stored list rather than a copy.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

@Table("CaseImage")
public class CaseImage extends BaseModel{

    @Column("seqTime")
    private long seqTime;
    @Column("caseImag")
    private List<Image> caseImag;

    public List<Image> getCaseImag() {
        return caseImag;
    }

    public long getSeqTime() {
        return seqTime;
    }

    public void setCaseImag(List<Image> caseImag) {
        this.caseImag = caseImag;
    }

    public void setSeqTime(long seqTime) {
        this.seqTime = seqTime;
    }
}
