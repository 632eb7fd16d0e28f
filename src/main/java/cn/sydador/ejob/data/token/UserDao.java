/*
 * Looks up User rows by uid in the current user's LiteOrm database, either for the signed-in uid
 * from UserDataStore or for a uid the caller gives.
 */
package cn.sydador.ejob.data.token;

import android.content.Context;

import cn.sydador.ejob.data.UserDataStore;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

import java.util.ArrayList;

public class UserDao {
    /**
     * Returns null when no row matches the stored uid; otherwise returns the first matching row.
     */
    public static User getCurrentUser(Context context){
        QueryBuilder<User> qb = new QueryBuilder<>(User.class).whereEquals("uid", UserDataStore.getUid(context));
        ArrayList<User> grbModes = UserDataStore.getCurrentUserOrm(context).query(qb);
        return grbModes.isEmpty() ? null : grbModes.get(0);
    }

    /**
     * Same lookup with a caller-supplied uid; returns null when nothing matches.
     */
    public static User getUserByUid(Context context,String uid){
        QueryBuilder<User> qb = new QueryBuilder<>(User.class).whereEquals("uid", uid);
        ArrayList<User> grbModes = UserDataStore.getCurrentUserOrm(context).query(qb);
        return grbModes.size() == 0 ? null : grbModes.get(0);
    }
}
