/*
 * Holds one stored shake result as a LiteOrm row of the ShakeContent table: an id, a title, text,
 * a picture URL, a numeric type with its display name, two flags and three long counters. Every
 * field is a primitive or a String with plain getters and setters, so unset numbers read 0 and
 * unset flags read false. toString prints all eleven fields.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

@Table("ShakeContent")
public class ShakeContent extends BaseModel{
    /**
     * The two type constants are 1 and 0; because an unset type also reads 0, a fresh instance
     * already carries the TYPE_COLLECT_ENTERTAINMENT value.
     */
    public static final int TYPE_COLLECT_FULI=1;

    public static final int TYPE_COLLECT_ENTERTAINMENT=0;

    /**
     * callMinutes, createTime and getTime are plain longs; this class does no unit conversion on
     * them.
     */
    @Column("callMinutes")
    private long callMinutes;
    @Column("content")
    private String content;
    @Column("createTime")
    private long createTime;
    @Column("getTime")
    private long getTime;
    /**
     * The getter keeps the field name, isFavorite(), while the setter is setFavorite, so a search
     * for one name misses the other; the same holds for isFuliGet and setFuliGet.
     */
    @Column("isFavorite")
    private boolean isFavorite;
    @Column("isFuliGet")
    private boolean isFuliGet;
    @Column("picUrl")
    private String picUrl;
    @Column("shakeId")
    private long shakeId;
    @Column("title")
    private String title;
    @Column("type")
    private int type;
    @Column("typeName")
    private String typeName;


    public long getCallMinutes() {
        return callMinutes;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getGetTime() {
        return getTime;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public long getShakeId() {
        return shakeId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public boolean isFuliGet() {
        return isFuliGet;
    }

    public void setCallMinutes(long callMinutes) {
        this.callMinutes = callMinutes;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public void setFuliGet(boolean fuliGet) {
        isFuliGet = fuliGet;
    }

    public void setGetTime(long getTime) {
        this.getTime = getTime;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }


    public void setShakeId(long shakeId) {
        this.shakeId = shakeId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Any int is stored as given; nothing here limits type to the two constants above.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        return "ShakeContent{" +
                "shakeId=" + shakeId +
                ", title='" + title + '\'' +
                ", typeName='" + typeName + '\'' +
                ", isFuliGet=" + isFuliGet +
                ", content='" + content + '\'' +
                ", picUrl='" + picUrl + '\'' +
                ", type=" + type +
                ", isFavorite=" + isFavorite +
                ", callMinutes=" + callMinutes +
                ", createTime=" + createTime +
                ", getTime=" + getTime +
                '}';
    }
}
