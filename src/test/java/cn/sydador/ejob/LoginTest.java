/*
 * Three tests drive the login screen through AppDriver. A full login ends on the info-completion
 * screen with the phone number stored. A seven-digit number gets an error toast, and a wrong code
 * shows tv_code_dis and stores no user. An SMS reaching the inbox fills the code field only when
 * the code sits in square brackets.
 */
package cn.sydador.ejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.UserModeDao;

/** Login by phone and SMS code, from the start of the app, on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for each method, so each test starts with its own driver.
     */
    private final AppDriver driver = new AppDriver();

    @Test
    public void theSmsCodeLogsIn() {
        // logIn returns the activity it ends on; for this number that is EJMeInfoCompleteActivity
        // rather than Home.
        assertEquals("EJMeInfoCompleteActivity", driver.logIn("13800000001").getClass().getSimpleName());
        assertEquals("13800000001", UserModeDao.getUserModeByUid(app, UserDataStore.getUid(app)).getTel());
    }

    @Test
    public void aShortNumberOrAWrongCodeIsRefused() {
        assertEquals("EJMLoginActivity", driver.start().getClass().getSimpleName());
        driver.type("et_phone", "1380000");
        driver.tap("tv_get_code");
        assertEquals("请输入正确的手机号码", driver.latestToast());

        driver.type("et_phone", "13800000002");
        driver.tap("tv_get_code");
        assertEquals("获取成功！", driver.latestToast());
        // The code "0000" is refused here, so the hint becomes visible, the screen stays on login
        // and isLoggedIn stays false.
        driver.type("et_verification_code", "0000");
        driver.tap("bt_login");
        assertEquals(View.VISIBLE, driver.view("tv_code_dis").getVisibility());
        assertEquals("EJMLoginActivity", driver.current().getClass().getSimpleName());
        assertFalse(UserDataStore.isLoggedIn(app));
    }

    @Test
    public void theSmsCodeIsFilledInAndAnSmsWithoutBracketsIsIgnored() {
        driver.start();
        DeviceContent.sms("找小工验证码[4321]");
        driver.idle(100);
        assertEquals("4321", ((EditText) driver.view("et_verification_code")).getText().toString());

        // This code is not bracketed, so the field keeps the earlier 4321 and the login screen
        // stays open.
        DeviceContent.sms("找小工验证码5678，五分钟内有效");
        driver.idle(100);
        assertEquals("EJMLoginActivity", driver.current().getClass().getSimpleName());
        assertEquals("4321", ((EditText) driver.view("et_verification_code")).getText().toString());
    }
}
