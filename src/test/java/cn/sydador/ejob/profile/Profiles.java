package cn.sydador.ejob.profile;

import android.content.Context;
import android.content.Intent;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.sydador.ejob.AppDriver;
import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.UserModeDao;
import cn.sydador.ejob.service.GrbService;
import cn.sydador.ejob.ui.ejob.activity.EJMLoginActivity;
import cn.sydador.ejob.ui.ejob.activity.Home;

import rpc.ErrorNo;
import rpc.Server$onlyForTestGetCaptchaCallBack;
import rpc.Server$userProfileBaseCallBack;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse;
import rpc.protobuf.UserProfileBase$UserProfileBaseRequest;
import rpc.protobuf.UserProfileBase$UserProfileBaseResponse;

/**
 * The worker's way into the profile screens, and the profile as the stand-in server and the app
 * keep it, for the profile tests.
 */
final class Profiles {

    /** Logs this phone in on the login screen (the screen the app opens when nobody is logged in). */
    static void login(final AppDriver driver, String tel) {
        driver.launch(new Intent(RuntimeEnvironment.getApplication(), EJMLoginActivity.class), -1);
        driver.type("et_phone", tel);
        driver.tap("获取验证码");
        final List<String> captcha = new ArrayList<>();
        GrbService.getServer().onlyForTestGetCaptcha(OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest.newBuilder()
                .setTelephone(tel).build(), new Server$onlyForTestGetCaptchaCallBack() {
            @Override
            public void run(ErrorNo en, OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse response) {
                captcha.add(response.getCaptch());
            }
        });
        driver.until(() -> !captcha.isEmpty());
        driver.type("et_verification_code", captcha.get(0));
        driver.tap("登录");
        driver.until(() -> !(driver.current() instanceof EJMLoginActivity));
    }

    /** A worker's first login with the profile completed under this name, on the Me tab. */
    static void onMeTab(final AppDriver driver, String tel, String name) {
        login(driver, tel);
        driver.type("et_name", name);
        driver.tap("完成");
        driver.until(() -> driver.current() instanceof Home);
        driver.tap("我的");
    }

    /** The logged-in worker's profile as the stand-in server answers it. */
    static UserProfileBase$UserProfileBaseResponse onServer(AppDriver driver) {
        final List<UserProfileBase$UserProfileBaseResponse> got = new ArrayList<>();
        GrbService.getServer().userProfileBase(UserProfileBase$UserProfileBaseRequest.newBuilder().setUid(0).setSeqTime(0).build(),
                new Server$userProfileBaseCallBack() {
                    @Override
                    public void run(ErrorNo en, UserProfileBase$UserProfileBaseResponse response) {
                        got.add(response);
                    }
                });
        driver.until(() -> !got.isEmpty());
        return got.get(0);
    }

    /** The worker's profile as the app stores it. */
    static UserMode stored() {
        Context app = RuntimeEnvironment.getApplication();
        return UserModeDao.getUserModeByUid(app, UserDataStore.getUid(app));
    }
}
