package cn.sydador.ejob.app;

import android.app.Application;

import cn.sydador.ejob.data.UserDataStore;

/**
 * The app's Application (android:name in the manifest).
 */
public class ZxgApplication extends Application {

    /** The stored uid, "0" when nobody is logged in. */
    public String getUid() {
        // Read from UserDataStore on every call; nothing is cached here.
        return UserDataStore.getUid(this);
    }
}
