/*
 * Event wrapping one User object, held in a final field.
 */
package cn.sydador.ejob.event;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

public class UserGetEvent {
    public final User user;

    public UserGetEvent(User user) {
        this.user = user;
    }
}
