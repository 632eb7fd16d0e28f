/*
 * Holds two sequence times, one for booking and one for recruiting, and three lists of hot keyword
 * entries in one LiteOrm record in the Hotkeyword table. The three lists are reservation, invite
 * and the full set for the search page. Each getter returns the stored list itself, and each list
 * stays null until its setter is called.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

@Table("Hotkeyword")
public class Hotkeyword extends BaseModel{

    /**
     * The two times are stored separately and default to 0, and no code here ties either of them
     * to a particular list.
     */
    @Column("seqTimeHotBook")
    private long seqTimeHotBook;
    @Column("seqTimeHotRecruit")
    private long seqTimeHotRecruit;

    public long getSeqTimeHotBook() {
        return seqTimeHotBook;
    }

    public long getSeqTimeHotRecruit() {
        return seqTimeHotRecruit;
    }

    public void setSeqTimeHotBook(long seqTimeHotBook) {
        this.seqTimeHotBook = seqTimeHotBook;
    }

    public void setSeqTimeHotRecruit(long seqTimeHotRecruit) {
        this.seqTimeHotRecruit = seqTimeHotRecruit;
    }

    @Column("reservationInfoList")
    private List<HotkeywrodInfo> reservationInfoList;
    /**
     * inviteInfoList and allHotKeyWorld have no sequence time of their own in this record.
     */
    @Column("inviteInfoList")
    private List<HotkeywrodInfo> inviteInfoList;
    @Column("allHotKeyWorld")
    private List<HotkeywrodInfo> allHotKeyWorld;// 搜索页面热门关键字

    public List<HotkeywrodInfo> getAllHotKeyWorld() {
        return allHotKeyWorld;
    }

    public void setAllHotKeyWorld(List<HotkeywrodInfo> allHotKeyWorld) {
        this.allHotKeyWorld = allHotKeyWorld;
    }

    public List<HotkeywrodInfo> getInviteInfoList() {
        return inviteInfoList;
    }

    public void setInviteInfoList(List<HotkeywrodInfo> inviteInfoList) {
        this.inviteInfoList = inviteInfoList;
    }

    public List<HotkeywrodInfo> getReservationInfoList() {
        return reservationInfoList;
    }

    public void setReservationInfoList(List<HotkeywrodInfo> reservationInfoList) {
        this.reservationInfoList = reservationInfoList;
    }
}
