package cn.sydador.ejob.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import cn.sydador.ejob.data.token.TokenStore;

import com.google.protobuf.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The login session: uid and token survive a new read, as after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Drops the token store's in-memory instance, as a new process starts without it. */
    private static void newProcess() throws Exception {
        // Reads the private static field by its name, so renaming "instance" breaks this test.
        Field instance = TokenStore.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void uidAndTokenSurviveANewRead() throws Exception {
        // Cleared first too, so no token cached by an earlier test is used.
        newProcess();
        UserDataStore.saveUid(app, "103");
        UserDataStore.saveBlob(app, ByteString.copyFromUtf8("token-103"));

        // The reads below must come from storage, not from memory.
        newProcess();
        assertEquals("103", UserDataStore.getUid(app));
        assertEquals("token-103", UserDataStore.getToken(app).toStringUtf8());
        assertTrue(UserDataStore.isLoggedIn(app));
    }
}
