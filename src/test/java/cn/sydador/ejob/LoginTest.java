package cn.sydador.ejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.service.GrbService;
import rpc.ErrorNo;
import rpc.Server$onlyForTestGetCaptchaCallBack;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse;

/** Login by phone and SMS code, from the start of the app, on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver();

    @Test
    public void theSmsCodeLogsIn() {
        askCode("13800000001");
        driver.type("et_verification_code", captchaSentTo("13800000001"));
        driver.tap("bt_login");
        assertEquals("EJMeInfoCompleteActivity", driver.idle(500).getClass().getSimpleName());
        assertTrue(UserDataStore.isLoggedIn(app));
    }

    @Test
    public void aWrongCodeShowsTheCodeError() {
        askCode("13800000002");
        driver.type("et_verification_code", "0000");
        driver.tap("bt_login");
        assertEquals(View.VISIBLE, driver.view("tv_code_dis").getVisibility());
        assertEquals("EJMLoginActivity", driver.current().getClass().getSimpleName());
        assertFalse(UserDataStore.isLoggedIn(app));
    }

    private void askCode(String phone) {
        assertEquals("EJMLoginActivity", driver.start().getClass().getSimpleName());
        driver.type("et_phone", phone);
        driver.tap("获取验证码");
        assertEquals("获取成功！", driver.latestToast());
    }

    /** The code the stand-in server sent to the phone, as its test call tells it. */
    private String captchaSentTo(String phone) {
        final String[] captcha = {null};
        GrbService.getServer().onlyForTestGetCaptcha(
                OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest.newBuilder().setTelephone(phone).build(),
                new Server$onlyForTestGetCaptchaCallBack() {
                    @Override
                    public void run(ErrorNo errno, OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse response) {
                        captcha[0] = response.getCaptch();
                    }
                });
        driver.idle(200);
        return captcha[0];
    }
}
