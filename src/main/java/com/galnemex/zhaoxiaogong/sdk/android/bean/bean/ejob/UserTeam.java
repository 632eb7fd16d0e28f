package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob;

import java.io.Serializable;

/**
 * One company the user works for, with the user's position there; kept in UserMode's team list.
 */
public class UserTeam implements Serializable {
    /**
     * Without a serialVersionUID, changing the fields changes the computed one, and lists
     * serialized earlier no longer read back.
     */
    private String name;
    private String position;
    private int worker_amount;

    public String getName() {
        return name;
    }

    public String getPosition() {
        return position;
    }

    public int getWorker_amount() {
        return worker_amount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setWorker_amount(int worker_amount) {
        this.worker_amount = worker_amount;
    }
}
