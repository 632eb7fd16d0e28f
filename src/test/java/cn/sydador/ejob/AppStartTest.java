package cn.sydador.ejob;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sydador.ejob.data.UserDataStore;

/** The start's rule: the splash leads to the login screen without a stored user, else to Home. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theSplashLeadsToLoginOrHome() {
        assertEquals("EJMLoginActivity", new AppDriver().start().getClass().getSimpleName());
        UserDataStore.saveUid(RuntimeEnvironment.getApplication(), "10001");
        assertEquals("Home", new AppDriver().start().getClass().getSimpleName());
    }
}
