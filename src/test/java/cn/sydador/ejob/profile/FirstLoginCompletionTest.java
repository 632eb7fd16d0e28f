package cn.sydador.ejob.profile;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.sydador.ejob.AppDriver;
import cn.sydador.ejob.ui.ejob.activity.EJMLoginActivity;
import cn.sydador.ejob.ui.ejob.activity.EJMeInfoCompleteActivity;
import cn.sydador.ejob.ui.ejob.activity.Home;

/**
 * The first login leads to the completion screen, which takes a name, saves it and goes on to Home;
 * once another phone has taken the account, the login on the login screen goes straight to Home.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstLoginCompletionTest {

    @Test
    public void nameLeadsToHomeAndTheNextLoginSkipsIt() {
        AppDriver driver = new AppDriver();
        // A login without a name lands on the completion screen, as this account has no name yet.
        assertEquals(EJMeInfoCompleteActivity.class, driver.logIn("13700000004").getClass());

        driver.type("et_name", "孙师傅");
        driver.tap("完成");
        driver.until(() -> driver.current() instanceof Home);
        assertEquals("孙师傅", Profiles.onServer(driver).getData().getUname());
        driver.tap("我的");
        assertEquals("孙师傅", driver.<TextView>view("tv_name").getText().toString());

        // the worker logs in on another phone: this one shows the login screen, saying why
        driver.logInElsewhere("13700000004");
        driver.until(() -> driver.current() instanceof EJMLoginActivity);
        // The tips view explains to the worker why he was logged out.
        assertEquals(View.VISIBLE, driver.view("tv_logout_tips").getVisibility());
        // The name is now on the server, so the second login skips the completion screen.
        assertEquals(Home.class, driver.logIn("13700000004").getClass());
        // The stored profile keeps the name across the forced logout.
        assertEquals("孙师傅", Profiles.stored().getUname());
    }
}
