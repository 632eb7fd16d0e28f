/*
 * Describes a user profile as a record that LiteOrm persists in the UserMode table. The profile
 * has an id, a name, a type code, company details, a signature, head image paths, a phone number,
 * a team list and a sequence time. All access goes through getters and setters, and the four
 * USER_TYPE constants give the codes meant for type.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

import java.util.ArrayList;

@Table("UserMode")
public class UserMode extends BaseModel {

    /**
     * The type field is an Integer rather than an int, so it stays null until set, and unboxing
     * getType() into an int on such an object throws NullPointerException.
     */
    public final static int USER_TYPE_USER = 0; //个人用户

    public final static int USER_TYPE_WORKER = 1;//工人用户

    public final static int USER_TYPE_TEAM = 2;//劳务小组

    public final static int USER_TYPE_VISITOR = 3;//访客

    @Column("uid")
    private String uid;

    @Column("uname")
    private String uname;

    @Column("type")
    private Integer type;

    @Column("companyBusiness")
    private String companyBusiness;

    @Column("companyId")
    private String companyId;

    @Column("companyName")
    private String companyName;

    /**
     * 签名
     */
    @Column("declaration")
    private String declaration;
    /**
     * 头像地址
     */
    @Column("head_relative_url")
    private String head_relative_url;

    @Column("tel")
    private String tel;

    /**
     * getUserTeams returns the stored list itself, not a copy, so a caller that adds or removes
     * teams changes this record directly.
     */
    @Column("userTeams")
    private ArrayList<UserTeam> userTeams;

    /**
     * seqTime defaults to 0 in a new object, so a record that was never stamped compares lower
     * than any positive time.
     */
    @Column("seqTime")
    private long seqTime;
    //本地使用
    @Column("local_head_url")
    private String local_head_url;

    public String getCompanyBusiness() {
        return companyBusiness;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDeclaration() {
        return declaration;
    }

    public String getHead_relative_url() {
        return head_relative_url;
    }

    public String getLocal_head_url() {
        return local_head_url;
    }

    public long getSeqTime() {
        return seqTime;
    }

    public String getTel() {
        return tel;
    }

    public Integer getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }

    public ArrayList<UserTeam> getUserTeams() {
        return userTeams;
    }

    public void setCompanyBusiness(String companyBusiness) {
        this.companyBusiness = companyBusiness;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    public void setHead_relative_url(String head_relative_url) {
        this.head_relative_url = head_relative_url;
    }

    public void setLocal_head_url(String local_head_url) {
        this.local_head_url = local_head_url;
    }

    public void setSeqTime(long seqTime) {
        this.seqTime = seqTime;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public void setUserTeams(ArrayList<UserTeam> userTeams) {
        this.userTeams = userTeams;
    }
}
