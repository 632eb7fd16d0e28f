/*
 * Holds per-user state. The login uid and guest id live in a private SharedPreferences file, and
 * the token goes through TokenStore. There is one LiteOrm database per uid plus a shared main
 * database, along with the image thumbnail rule. getImageThumbnailRule falls back from the
 * in-memory cache to the main database and then to a server request, whose ImageRuleCallback later
 * refreshes the cache. Because the per-user database is chosen by the stored uid, calls made after
 * saveUid open the new user's file.
 */
package cn.sydador.ejob.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import cn.sydador.ejob.data.token.TokenStore;
import cn.sydador.ejob.service.GrbService;
import cn.sydador.ejob.util.AppLog;

import com.google.protobuf.ByteString;
import com.litesuits.orm.LiteOrm;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.ImageThumbnailRule;

import java.util.ArrayList;

import rpc.Server;

public class UserDataStore {
	/**
	 * Written by ImageRuleCallback and by getImageThumbnailRule; a null value or an empty head
	 * means it is not loaded.
	 */
	static ImageThumbnailRule cachedImageRule;
	/**
	 * Last opened per-user database, reopened whenever the stored uid no longer matches its file
	 * name.
	 */
	private static LiteOrm currentUserOrm;

	public static LiteOrm getCurrentUserOrm(Context context) {
		// Example: with uid "123" the expected name is "123.db"; once the stored uid reads "0",
		// the next call opens "0.db" instead.
		if (currentUserOrm == null || !currentUserOrm.getDataBaseConfig().dbName.equals( UserDataStore.getUid(context) + ".db")) {
			currentUserOrm = LiteOrm.newSingleInstance(context.getApplicationContext(), UserDataStore.getUid(context) + ".db");
		}
		AppLog.debug("getCurrentUserOrm:" + currentUserOrm.getDataBaseConfig().dbName);
		return currentUserOrm;
	}

	public static LiteOrm getMainOrm(Context context) {
		// The same "main1.db" file is used whatever the uid, and it holds the image rule.
		return LiteOrm.newSingleInstance(context.getApplicationContext(),"main1.db");
	}

	public static boolean isLoggedIn(Context context) {
		// A user counts as logged in only when the uid is non-empty, differs from the guest id and
		// is not the default "0".
		return !TextUtils.isEmpty(getUid(context)) && !getUid(context).equals(getGuestId(context)) && !getUid(context).equals("0");
	}

	public static void saveBlob(Context context, ByteString blob) {
		TokenStore.getInstance(context).saveToken(blob);
	}
	public static void saveUid(Context context, String uid) {
		SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("sp_grb_login_info", Context.MODE_PRIVATE);
		// commit() writes the value to disk before returning.
		preferences.edit().putString("user.uid", uid).commit();
	}
	public static void saveGuestId(Context context, String uid) {
		SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("sp_grb_login_info", Context.MODE_PRIVATE);
		preferences.edit().putString("user.guest", uid).commit();
	}

	public static String getUid(Context context) {
		SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("sp_grb_login_info", Context.MODE_PRIVATE);
		// "0" is returned when no uid has been saved, and isLoggedIn treats that as logged out.
		return preferences.getString("user.uid", "0");
	}
	public static String getGuestId(Context context) {
		SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("sp_grb_login_info", Context.MODE_PRIVATE);
		return preferences.getString("user.guest", "0");
	}

	public static ByteString getToken(Context context) {
		return TokenStore.getInstance(context).readToken();
	}

	public static ImageThumbnailRule getImageThumbnailRule(Context context) {
		// The cache is rebuilt only when it is missing or has no head rule.
		if(cachedImageRule == null || TextUtils.isEmpty(cachedImageRule.getHead())){
			cachedImageRule = new ImageThumbnailRule();
			// Built-in defaults, so callers get a usable rule before the database or the server
			// has answered.
			cachedImageRule.setHead("1e_0o_0l_300h_300w_90q");
			cachedImageRule.setBookingAccountRecruitment("1e_0o_0l_240h_240w_90q");
			cachedImageRule.setCaseImgRule("1e_0o_0l_480h_480w_90q");
			cachedImageRule.setChat("1e_0o_1l_300h_300w_90q");

			LiteOrm orm = getMainOrm(context);
			ArrayList<ImageThumbnailRule> rule = orm.query(ImageThumbnailRule.class);

			// The first stored row wins. With nothing stored, the defaults stay in place and the
			// server is asked; its reply replaces the cache later.
			if (!rule.isEmpty()) {
				cachedImageRule = rule.get(0);
			} else {
				Server server = GrbService.getServer();
				server.imgRule(new ImageRuleCallback(context));
			}
		}

		return cachedImageRule;
	}

}
