/*
 * Holds up to eight icon strings read from a JSON object whose keys are "hotIcon1.png" through
 * "hotIcon8.png". Each key is bound through the @JSONField name on a private field, and the public
 * getters and setters give fastjson and callers access to it. toString prints all eight slots in
 * order for logging.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 热门图标 的 实体 类
 */


public class HotIcon implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to read back.
     */
    private static final long serialVersionUID = -6861457720430712871L;

    public String getHotIcon1() {
        return hotIcon1;
    }

    public String getHotIcon2() {
        return hotIcon2;
    }

    public String getHotIcon3() {
        return hotIcon3;
    }

    public String getHotIcon4() {
        return hotIcon4;
    }

    public String getHotIcon5() {
        return hotIcon5;
    }

    public String getHotIcon6() {
        return hotIcon6;
    }

    public String getHotIcon7() {
        return hotIcon7;
    }

    public String getHotIcon8() {
        return hotIcon8;
    }

    public void setHotIcon1(String hotIcon1) {
        this.hotIcon1 = hotIcon1;
    }

    public void setHotIcon2(String hotIcon2) {
        this.hotIcon2 = hotIcon2;
    }

    public void setHotIcon3(String hotIcon3) {
        this.hotIcon3 = hotIcon3;
    }

    public void setHotIcon4(String hotIcon4) {
        this.hotIcon4 = hotIcon4;
    }

    public void setHotIcon5(String hotIcon5) {
        this.hotIcon5 = hotIcon5;
    }

    public void setHotIcon6(String hotIcon6) {
        this.hotIcon6 = hotIcon6;
    }

    public void setHotIcon7(String hotIcon7) {
        this.hotIcon7 = hotIcon7;
    }

    public void setHotIcon8(String hotIcon8) {
        this.hotIcon8 = hotIcon8;
    }

    /**
     * The JSON key includes the ".png" suffix exactly as written here, and each of the eight
     * fields stays null when its key is absent from the payload.
     */
    @JSONField(name = "hotIcon1.png")
    private String hotIcon1;
    @JSONField(name = "hotIcon2.png")
    private String hotIcon2;
    @JSONField(name = "hotIcon3.png")
    private String hotIcon3;
    @JSONField(name = "hotIcon4.png")
    private String hotIcon4;
    @JSONField(name = "hotIcon5.png")
    private String hotIcon5;
    @JSONField(name = "hotIcon6.png")
    private String hotIcon6;
    @JSONField(name = "hotIcon7.png")
    private String hotIcon7;
    @JSONField(name = "hotIcon8.png")
    private String hotIcon8;

    /**
     * Slots that were never filled print as "null", e.g. "HotIcon [hotIcon1=null, hotIcon2=null,
     * ...]".
     */
    @Override
    public String toString() {
        return "HotIcon [hotIcon1=" + hotIcon1 + ", hotIcon2=" + hotIcon2
                + ", hotIcon3=" + hotIcon3 + ", hotIcon4=" + hotIcon4
                + ", hotIcon5=" + hotIcon5 + ", hotIcon6=" + hotIcon6
                + ", hotIcon7=" + hotIcon7 + ", hotIcon8=" + hotIcon8 + "]";
    }


}
