/*
 * Reads and writes UserMode rows in the current user's LiteOrm database, keyed by the uid column.
 * A lookup returns the first match or null. Saving updates an existing row in place so its
 * local-only fields survive, and inserts the given object when no row has that uid.
 */
package cn.sydador.ejob.data.order;

import android.content.Context;
import android.text.TextUtils;

import cn.sydador.ejob.data.UserDataStore;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import java.util.ArrayList;

public class UserModeDao {


    /**
     * Returns null when no row has this uid; if several rows match, the first one the query yields
     * is returned.
     */
    public static UserMode getUserModeByUid(Context context,String uid){
        QueryBuilder<UserMode> qb = new QueryBuilder<>(UserMode.class).whereEquals("uid", uid);
        ArrayList<UserMode> grbModes =  UserDataStore.getCurrentUserOrm(context).query(qb);
        return grbModes.size() == 0 ? null : grbModes.get(0);
    }

    /**
     * Merges into the stored row rather than saving the incoming object, so the stored row is
     * reused for that uid.
     */
    public static void saveUserMode(Context context,UserMode userMode){
        QueryBuilder<UserMode> qb = new QueryBuilder<>(UserMode.class).whereEquals("uid",userMode.getUid());
        LiteOrm orm = UserDataStore.getCurrentUserOrm(context);
        ArrayList<UserMode> list = orm.query(qb);
        if (!list.isEmpty()){
            // Appending "" stores the uid in its text form.
            list.get(0).setUid(userMode.getUid() + "");
            list.get(0).setSeqTime(userMode.getSeqTime());
            list.get(0).setUname(userMode.getUname());
            list.get(0).setHead_relative_url(userMode.getHead_relative_url());
            list.get(0).setTel(userMode.getTel());
            list.get(0).setUserTeams(userMode.getUserTeams());
            list.get(0).setDeclaration(userMode.getDeclaration());
            // The local head path is known only on this device; a server reply carries none, so
            // an empty one keeps the stored path.
            list.get(0).setLocal_head_url(TextUtils.isEmpty(userMode.getLocal_head_url()) ? list.get(0).getLocal_head_url() : userMode.getLocal_head_url());
            orm.save(list.get(0));
        }else {
            // No row with this uid yet, so the incoming object itself is inserted.
            orm.save(userMode);
        }
    }
}
