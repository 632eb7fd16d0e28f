/*
 * Event wrapping one User object, held in a final field.
 */
package cn.sydador.ejob.event;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

public class UserUpdateEvent {
    public final User user;

    public UserUpdateEvent(User user) {
        this.user = user;
    }
}
