/*
 * Holds one group's id, display name, head image, QR code image and member list as a LiteOrm
 * entity mapped to table Group_, with each field bound by @Column to a column of the same name.
 * Callers fill the fields through the setters and read them back through the getters, and no value
 * is checked on the way in.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.List;

/**
 * 功   能：群体
 */
@Table("Group_")
public class Group  extends BaseModel {

    /**
     群体Id
     */
    @Column("groupId")
    private String groupId;

    /**
     群体头像
     */
    @Column("headImage")
    private String headImage;

    /**
     群体成员列表
     */
    @Column("memberList")
    private List<User> memberList;

    /**
     群体名称
     */
    @Column("name")
    private String name;

    /**
     二维码
     */
    @Column("qrCodeImage")
    private String qrCodeImage;

    public String getGroupId() {
        return groupId;
    }

    public String getHeadImage() {
        return headImage;
    }

    /**
     * Returns the stored list itself, so adding or removing Users through it changes this group.
     * It is null until setMemberList is called.
     */
    public List<User> getMemberList() {
        return memberList;
    }

    public String getName() {
        return name;
    }

    public String getQrCodeImage() {
        return qrCodeImage;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setMemberList(List<User> memberList) {
        this.memberList = memberList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQrCodeImage(String qrCodeImage) {
        this.qrCodeImage = qrCodeImage;
    }

    @Override
    public String toString() {
        // Prints memberList through List.toString, which shows each User by its own toString.
        return "Group{" +
                "groupId='" + groupId + '\'' +
                ", name='" + name + '\'' +
                ", headImage='" + headImage + '\'' +
                ", qrCodeImage='" + qrCodeImage + '\'' +
                ", memberList=" + memberList +
                '}';
    }
}
