/*
 * Wraps one SharedPreferences for typed reads and writes; getInstance builds a new wrapper on
 * every call. Each put opens its own editor and commits synchronously, so the value is persisted
 * before the method returns and the calling thread waits for the write.
 */
package com.galnemex.zhaoxiaogong.sdk.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings, all in the default shared preferences file; the instance and
 * {@link #getPreference(Context)} read and write the same file.
 */
public class PreferenceUtil {
    private final SharedPreferences preferences;

    private PreferenceUtil(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PreferenceUtil getInstance(Context context) {
        return new PreferenceUtil(getPreference(context));
    }

    public static SharedPreferences getPreference(Context context) {
        // Passing the application context gives the same preferences file whichever Context the
        // caller hands in.
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // The boolean result of commit is dropped, so the caller is not told whether the write
        // succeeded.
        preferences.edit().putBoolean(key, value).commit();
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }
}
