package cn.sydador.ejob;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start's rule: the splash leads to the login screen without a stored user, else to Home. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theSplashLeadsToLoginOrHome() {
        AppDriver driver = new AppDriver();
        // No user is stored yet, so the splash leads to login; logIn then stores one, which the
        // next start finds.
        assertEquals("EJMLoginActivity", driver.start().getClass().getSimpleName());
        driver.logIn("13800000003", "周师傅");
        // the app starts again
        assertEquals("Home", new AppDriver().start().getClass().getSimpleName());
    }
}
