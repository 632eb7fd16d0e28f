/*
 * Represents one skill as an id and a name in LiteOrm, with equality and hashing defined over both
 * fields.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * 功   能：技能
 */

@Table("Skill")
public class Skill extends BaseModel {

    /**
     技能Id
     */
    @Column("skillId")
    private long skillId;

    /**
     技能名称
     */
    @Column("name")
    private String name;

    public String getName() {
        return name;
    }

    public long getSkillId() {
        return skillId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSkillId(long skillId) {
        this.skillId = skillId;
    }

    @Override
    public String toString() {
        return "Skill{" +
                "skillId=" + skillId +
                ", name='" + name + '\'' +
                '}';
    }


    @Override
    public boolean equals(Object o) {
        // Two skills match only when they are the same class with the same skillId and equal
        // names, and two null names count as equal. Team.equals compares its skills lists through
        // this method.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Skill skill = (Skill) o;

        if (skillId != skill.skillId) return false;
        return name != null ? name.equals(skill.name) : skill.name == null;

    }

    @Override
    public int hashCode() {
        // Folds the 64-bit skillId into an int by XOR-ing its high and low halves, then mixes in
        // the name. skillId 5 with a null name gives 5 * 31 = 155.
        int result = (int) (skillId ^ (skillId >>> 32));
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }
}
