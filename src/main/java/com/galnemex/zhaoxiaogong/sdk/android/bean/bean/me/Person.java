package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import java.io.Serializable;

/**
 * A contact entered as a token: a name and an email address.
 */
public class Person implements Serializable {
    private String name;
    private String email;

    /**
     * Neither value is checked; both may be null.
     */
    public Person(String name, String email) {
        this.name = name;
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
