package cn.sydador.ejob.profile;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.sydador.ejob.AppDriver;
import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.UserModeDao;
import cn.sydador.ejob.service.GrbService;

import rpc.ErrorNo;
import rpc.Server$userProfileBaseCallBack;
import rpc.protobuf.UserProfileBase$UserProfileBaseRequest;
import rpc.protobuf.UserProfileBase$UserProfileBaseResponse;

/**
 * The worker's way to the profile screens, and his profile as the stand-in server and the app keep
 * it, for the profile tests.
 */
final class Profiles {

    /** A worker's first login, from the app's start, with his name given: on the Me tab. */
    static void onMeTab(AppDriver driver, String tel, String name) {
        // Logging in with a name passes the completion screen, so the worker lands on Home.
        driver.logIn(tel, name);
        driver.tap("我的");
    }

    /** The logged-in worker's profile as the stand-in server answers it. */
    static UserProfileBase$UserProfileBaseResponse onServer(AppDriver driver) {
        final List<UserProfileBase$UserProfileBaseResponse> got = new ArrayList<>();
        // The callback only records the reply. It runs when the driver pumps replies, which is why
        // the test waits below.
        GrbService.getServer().userProfileBase(UserProfileBase$UserProfileBaseRequest.newBuilder().setUid(0).setSeqTime(0).build(),
                new Server$userProfileBaseCallBack() {
                    @Override
                    public void run(ErrorNo en, UserProfileBase$UserProfileBaseResponse response) {
                        got.add(response);
                    }
                });
        driver.until(() -> !got.isEmpty());
        // Only the first reply is used. On an error it holds whatever response run was given.
        return got.get(0);
    }

    /** The worker's profile as the app stores it. */
    static UserMode stored() {
        Context app = RuntimeEnvironment.getApplication();
        // This reads the app's local store under the stored uid, not the server.
        return UserModeDao.getUserModeByUid(app, UserDataStore.getUid(app));
    }
}
