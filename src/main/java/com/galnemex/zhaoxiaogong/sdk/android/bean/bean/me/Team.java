/*
 * Describes a work team in full: its ids (teamID, teamNumber, msgId), name, type and main-team
 * flag, and its creator as both a MyContacts object and a uid string. It also holds member
 * contacts, skills, tool and case image lists, a description, a price list, pricing notes and a
 * location. It is a LiteOrm entity in table Team, with each field, including the list and object
 * fields, bound by @Column to a column of the same name. toString, equals and hashCode each cover
 * all eighteen fields, so a new field must be added to all three to keep equal teams hashing
 * alike.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price;

import java.util.List;

/**
 * 功   能：团队
 */

@Table("Team")
public class Team extends BaseModel {

    /**
     是否是主团队
     */
    @Column("isMainTeam")
    private boolean isMainTeam;


    /**
     团队创建人：creator
     */
    @Column("creator")
    private MyContacts creator;


    /**
     创建人Id：creatorUid
     */
    @Column("creatorUid")
    private String creatorUid;

    /**
     团队消息Id：msgId
     */
    @Column("msgId")
    private String msgId;

    /**
     团队Id：teamID
     */
    @Column("teamID")
    private String teamID;

    /**
     团队名称：name
     */
    @Column("name")
    private String name;

    /**
     团队类型：type
     */
    @Column("type")
    private int type;

    /**
     成员 ： member
     */
    @Column("member")
    private List<MyContacts> member;

    /**
     技能：skills
     */
    @Column("skills")
    private List<Skill> skills;

    /**
     团队头像： teamHeader
     */
    @Column("teamHeader")
    private String teamHeader;


    /**
     团队编号：teamNumber
     */
    @Column("teamNumber")
    private String teamNumber;

    /**
     团队公告： teamNotice
     */
    @Column("teamNotice")
    private String teamNotice;

    /**
     图片 ： toolsImg(工具)
     */
    @Column("toolsImg")
    private List<Image> toolsImg;

    /**
     图片 ： caseImg(业绩案例)
     */
    @Column("caseImg")
    private List<Image> caseImg;


    /**
     建筑规模介绍 ：teamDesc
     */
    @Column("teamDesc")
    private String teamDesc;

    /**
     服务价格：priceList
     */
    @Column("priceList")
    private List<Price> priceList;

    /**
     服务报价备注 ：customersNotes
     */
    @Column("customersNotes")
    private String customersNotes;

    /**
     团队所在位置：teamLocation
     */
    @Column("teamLocation")
    private UserLocation teamLocation;

    public List<Image> getCaseImg() {
        return caseImg;
    }

    /**
     * creator and creatorUid are set separately, and nothing here keeps them consistent. Setting
     * one leaves the other as it was.
     */
    public MyContacts getCreator() {
        return creator;
    }

    public String getCreatorUid() {
        return creatorUid;
    }

    public String getCustomersNotes() {
        return customersNotes;
    }

    /**
     * Returns the live member list, so changes made through it change this team and its hash code.
     */
    public List<MyContacts> getMember() {
        return member;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getName() {
        return name;
    }

    public List<Price> getPriceList() {
        return priceList;
    }

    /**
     * Team.equals compares this list element by element through Skill.equals, which matches
     * skillId and name.
     */
    public List<Skill> getSkills() {
        return skills;
    }

    public String getTeamDesc() {
        return teamDesc;
    }

    public String getTeamHeader() {
        return teamHeader;
    }

    public String getTeamID() {
        return teamID;
    }

    /**
     * Returns the stored UserLocation, which is null until setTeamLocation is called.
     */
    public UserLocation getTeamLocation() {
        return teamLocation;
    }

    public String getTeamNotice() {
        return teamNotice;
    }

    public String getTeamNumber() {
        return teamNumber;
    }

    public List<Image> getToolsImg() {
        return toolsImg;
    }

    /**
     * type is an unchecked int that reads 0 when never set.
     */
    public int getType() {
        return type;
    }

    public boolean isMainTeam() {
        return isMainTeam;
    }

    public void setCaseImg(List<Image> caseImg) {
        this.caseImg = caseImg;
    }

    public void setCreator(MyContacts creator) {
        this.creator = creator;
    }

    public void setCreatorUid(String creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setCustomersNotes(String customersNotes) {
        this.customersNotes = customersNotes;
    }

    public void setMainTeam(boolean mainTeam) {
        isMainTeam = mainTeam;
    }

    /**
     * Stores the given list reference as is. A null list is allowed, and it compares equal only to
     * another null list.
     */
    public void setMember(List<MyContacts> member) {
        this.member = member;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriceList(List<Price> priceList) {
        this.priceList = priceList;
    }

    public void setSkills(List<Skill> skills) {
        this.skills = skills;
    }

    public void setTeamDesc(String teamDesc) {
        this.teamDesc = teamDesc;
    }

    public void setTeamHeader(String teamHeader) {
        this.teamHeader = teamHeader;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public void setTeamLocation(UserLocation teamLocation) {
        this.teamLocation = teamLocation;
    }

    public void setTeamNotice(String teamNotice) {
        this.teamNotice = teamNotice;
    }

    public void setTeamNumber(String teamNumber) {
        this.teamNumber = teamNumber;
    }

    public void setToolsImg(List<Image> toolsImg) {
        this.toolsImg = toolsImg;
    }

    public void setType(int type) {
        this.type = type;
    }


    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, so creator appears as
        // MyContacts text and member as a list of such texts.
        return "Team{" +
                "isMainTeam=" + isMainTeam +
                ", creator=" + creator +
                ", creatorUid='" + creatorUid + '\'' +
                ", msgId='" + msgId + '\'' +
                ", teamID='" + teamID + '\'' +
                ", type=" + type +
                ", name='" + name + '\'' +
                ", member=" + member +
                ", skills=" + skills +
                ", teamHeader='" + teamHeader + '\'' +
                ", teamNumber='" + teamNumber + '\'' +
                ", teamNotice='" + teamNotice + '\'' +
                ", toolsImg=" + toolsImg +
                ", caseImg=" + caseImg +
                ", teamDesc='" + teamDesc + '\'' +
                ", priceList=" + priceList +
                ", customersNotes='" + customersNotes + '\'' +
                ", teamLocation=" + teamLocation +
                '}';
    }


    @Override
    public boolean equals(Object o) {
        // The same-instance check returns early. Otherwise the classes must match exactly, so an
        // instance of a subclass never equals a plain Team.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        // Every field takes part, so changing any field through a setter changes the results of
        // equals and hashCode. A Team held in a HashSet or used as a HashMap key should not be
        // changed while it is there.
        Team team = (Team) o;

        // The primitive fields are checked first because they need no null handling.
        if (isMainTeam != team.isMainTeam) return false;
        if (type != team.type) return false;
        // Each reference field is compared null-safely: both null passes, one null fails, and
        // otherwise that field's equals decides.
        if (creator != null ? !creator.equals(team.creator) : team.creator != null) return false;
        if (creatorUid != null ? !creatorUid.equals(team.creatorUid) : team.creatorUid != null)
            return false;
        if (msgId != null ? !msgId.equals(team.msgId) : team.msgId != null) return false;
        if (teamID != null ? !teamID.equals(team.teamID) : team.teamID != null) return false;
        if (name != null ? !name.equals(team.name) : team.name != null) return false;
        // List equality follows the List contract, so the member lists must hold equal elements in
        // the same order. The same contacts in another order make the teams unequal.
        if (member != null ? !member.equals(team.member) : team.member != null) return false;
        if (skills != null ? !skills.equals(team.skills) : team.skills != null) return false;
        if (teamHeader != null ? !teamHeader.equals(team.teamHeader) : team.teamHeader != null)
            return false;
        if (teamNumber != null ? !teamNumber.equals(team.teamNumber) : team.teamNumber != null)
            return false;
        if (teamNotice != null ? !teamNotice.equals(team.teamNotice) : team.teamNotice != null)
            return false;
        if (toolsImg != null ? !toolsImg.equals(team.toolsImg) : team.toolsImg != null)
            return false;
        if (caseImg != null ? !caseImg.equals(team.caseImg) : team.caseImg != null) return false;
        if (teamDesc != null ? !teamDesc.equals(team.teamDesc) : team.teamDesc != null)
            return false;
        if (priceList != null ? !priceList.equals(team.priceList) : team.priceList != null)
            return false;
        if (customersNotes != null ? !customersNotes.equals(team.customersNotes) : team.customersNotes != null)
            return false;
        // Reaching this line means all seventeen earlier fields matched, so teamLocation alone
        // decides the result.
        return teamLocation != null ? teamLocation.equals(team.teamLocation) : team.teamLocation == null;

    }

    @Override
    public int hashCode() {
        // Starts from 1 or 0 for isMainTeam, then for each following field multiplies by 31 and
        // adds that field's hash, with null as 0. A team with every field null, type 0 and
        // isMainTeam false hashes to 0. With only isMainTeam true, the 1 is multiplied by 31
        // seventeen times and wraps on int overflow.
        int result = (isMainTeam ? 1 : 0);
        result = 31 * result + (creator != null ? creator.hashCode() : 0);
        result = 31 * result + (creatorUid != null ? creatorUid.hashCode() : 0);
        result = 31 * result + (msgId != null ? msgId.hashCode() : 0);
        result = 31 * result + (teamID != null ? teamID.hashCode() : 0);
        // type is added as its raw int value.
        result = 31 * result + type;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (member != null ? member.hashCode() : 0);
        result = 31 * result + (skills != null ? skills.hashCode() : 0);
        result = 31 * result + (teamHeader != null ? teamHeader.hashCode() : 0);
        result = 31 * result + (teamNumber != null ? teamNumber.hashCode() : 0);
        result = 31 * result + (teamNotice != null ? teamNotice.hashCode() : 0);
        result = 31 * result + (toolsImg != null ? toolsImg.hashCode() : 0);
        result = 31 * result + (caseImg != null ? caseImg.hashCode() : 0);
        result = 31 * result + (teamDesc != null ? teamDesc.hashCode() : 0);
        result = 31 * result + (priceList != null ? priceList.hashCode() : 0);
        result = 31 * result + (customersNotes != null ? customersNotes.hashCode() : 0);
        result = 31 * result + (teamLocation != null ? teamLocation.hashCode() : 0);
        // Fields join the hash in a different order than equals checks them. Both use the same
        // eighteen fields, which keeps the hashes of equal teams equal.
        return result;
    }
}
