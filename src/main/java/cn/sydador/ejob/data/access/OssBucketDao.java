/*
 * Reads and upserts OssBucket rows in the current user's database, keyed by their type column.
 */
package cn.sydador.ejob.data.access;

import android.content.Context;

import cn.sydador.ejob.data.UserDataStore;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.OssBucket;

import java.util.List;

public class OssBucketDao {
	public static OssBucket getOssBucket(Context context) {
		// Only the bucket of type 1 is looked up, and null is returned when none is stored.
		QueryBuilder query = QueryBuilder.create(OssBucket.class).whereEquals("type", 1);
		LiteOrm orm = UserDataStore.getCurrentUserOrm(context);
		List<OssBucket> list = orm.query(query);

		if (list.isEmpty()) return null;
		return list.get(0);
	}

	public static void saveOssBucket(Context context, OssBucket bucket) {
		LiteOrm orm = UserDataStore.getCurrentUserOrm(context);

		QueryBuilder query = QueryBuilder.create(OssBucket.class).whereEquals("type", bucket.getType());
		List<OssBucket> list = orm.query(query);

		if (!list.isEmpty()) {
			// Reusing the stored id makes save overwrite that row instead of adding a second row
			// of the same type.
			bucket.setId(list.get(0).getId());
		}

		orm.save(bucket);
	}
}
