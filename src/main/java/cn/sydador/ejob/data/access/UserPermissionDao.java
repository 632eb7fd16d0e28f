/*
 * Keeps a UserPermissions row per uid in the current user's database and starts the server check
 * that fills it. checkAccessInOtherAuthList sends the request with an AccessCheckCallback, and a
 * granted reply later leads to saveUserPermissions. hasUserPermissions reports whether such a row
 * exists.
 */
package cn.sydador.ejob.data.access;

import android.content.Context;

import cn.sydador.ejob.data.UserDataStore;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.UserPermissions;

import java.util.Date;
import java.util.List;

import rpc.Server;
import rpc.protobuf.IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest;

public class UserPermissionDao {
	public static void saveUserPermissions(Context context, String uid) {
		UserPermissions permissions = new UserPermissions();

		QueryBuilder query = QueryBuilder.create(UserPermissions.class).whereEquals("uid", uid);
		List<UserPermissions> permissionsList = UserDataStore.getCurrentUserOrm(context).query(query);

		// A new row has no id, so save inserts it.
		if (permissionsList.isEmpty()) {
			permissions.setUid(uid);
		} else {
			// An existing row keeps its id and uid. The other fields start from a fresh
			// UserPermissions rather than the stored one.
			permissions.setId(permissionsList.get(0).getId());
			permissions.setUid(uid);
		}

		// The update time is reset on every save to the time of that save.
		permissions.setUpdateTime(new Date().getTime());
		UserDataStore.getCurrentUserOrm(context).save(permissions);
	}

	public static void checkAccessInOtherAuthList(Context context, Server server, String uid, AccessListener accessListener) {
		server.isAccessInOtherAuthList(IsAccessInOtherAuthList$IsAccessInOtherAuthListRequest.newBuilder()
			.setPlatformUid(Long.parseLong(uid))
			.build(), new AccessCheckCallback(accessListener, context, uid));
	}

	public static boolean hasUserPermissions(Context context, String uid) {
		QueryBuilder query = QueryBuilder.create(UserPermissions.class).whereEquals("uid", uid);
		// Any existing row counts as permission; the update time is not checked.
		return UserDataStore.getCurrentUserOrm(context).queryCount(query) > 0;
	}
}
