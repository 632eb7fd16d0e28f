package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

/**
 * Pairs a list of Image entries with a seqTime value. The list may be null.
 */
@j(a = "CaseImage")
public class CaseImage extends BaseModel{

    @c(a = "seqTime")
    private long seqTime;
    @c(a = "caseImag")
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
