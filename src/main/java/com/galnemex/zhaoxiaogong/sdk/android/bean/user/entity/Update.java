/*
 * Wraps a status code, an info message and a nested ClientUpgrade object; the getters and setters
 * only store and return them, and clientUpgrade is null until set.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class Update implements Serializable {
    /**
     * Fixed serialization id that keeps stored instances readable.
     */
    private static final long serialVersionUID = -4177263712694319407L;
    private int status;
    private String info;
    private ClientUpgrade clientUpgrade;

    public ClientUpgrade getClientUpgrade() {
        return clientUpgrade;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public void setClientUpgrade(ClientUpgrade clientUpgrade) {
        this.clientUpgrade = clientUpgrade;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }


}
