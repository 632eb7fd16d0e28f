package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.litesuits.orm.db.a.c;
import com.litesuits.orm.db.a.j;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * 客户需求的技能qualityTags
 *         标签表
 */
@j(a = "Skill")
public class Skill extends BaseModel {
    /**
     * 技能名称
     */
    @c(a = "name")
    private String name;

    /**
     * An unset skillId reads 0, and name is null until set.
     */
    @c(a = "skillId")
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
