/*
 * Maps one skill tag, a name and an int id, to a row of the LiteOrm table Skill.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * 客户需求的技能qualityTags
 *         标签表
 */
@Table("Skill")
public class Skill extends BaseModel {
    /**
     * 技能名称
     */
    @Column("name")
    private String name;

    /**
     * Int id stored in column skillId; nothing here checks that it is unique.
     */
    @Column("skillId")
    private int skillId;

    public String getName() {
        return name;
    }

    public int getSkillId() {
        return skillId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSkillId(int skillId) {
        this.skillId = skillId;
    }
}
