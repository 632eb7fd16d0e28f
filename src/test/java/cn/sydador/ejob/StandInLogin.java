package cn.sydador.ejob;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.UserModeDao;
import cn.sydador.ejob.service.GrbService;

import rpc.ErrorNo;
import rpc.Server;
import rpc.Server$bindTelephoneCallBack;
import rpc.Server$getCaptchaCallBack;
import rpc.Server$onlyForTestGetCaptchaCallBack;
import rpc.protobuf.BindTelephone$BindTelephoneRequest;
import rpc.protobuf.BindTelephone$BindTelephoneResponse;
import rpc.protobuf.GetCaptcha$GetCaptchaRequest;
import rpc.protobuf.GetCaptcha$GetCaptchaResponse;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse;

/**
 * A worker logged in as the login screen leaves one: the telephone bound on the stand-in server
 * with its SMS captcha, then the uid, the token and the user's record stored as the login handler
 * stores them. The app's service pumps the server: make the AppDriver first.
 */
final class StandInLogin {

    static long login(Context context, String tel) {
        Server server = GrbService.getServer();
        final List<Object> got = new ArrayList<>();
        server.getCaptcha(GetCaptcha$GetCaptchaRequest.newBuilder().setTelephone(tel).build(), new Server$getCaptchaCallBack() {
            @Override
            public void run(ErrorNo en, GetCaptcha$GetCaptchaResponse response) {
                got.add(en);
            }
        });
        server.onlyForTestGetCaptcha(OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest.newBuilder().setTelephone(tel).build(),
                new Server$onlyForTestGetCaptchaCallBack() {
                    @Override
                    public void run(ErrorNo en, OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse response) {
                        got.add(response.getCaptch());
                    }
                });
        pumpUntil(got, 2);
        server.bindTelephone(BindTelephone$BindTelephoneRequest.newBuilder().setTelephone(tel)
                .setCaptcha((String) got.get(1)).setVersion("2.1").setBuildVersion("35").build(), new Server$bindTelephoneCallBack() {
            @Override
            public void run(ErrorNo en, BindTelephone$BindTelephoneResponse response) {
                got.add(response);
            }
        });
        pumpUntil(got, 3);
        BindTelephone$BindTelephoneResponse bound = (BindTelephone$BindTelephoneResponse) got.get(2);
        UserDataStore.saveUid(context, String.valueOf(bound.getUid()));
        UserDataStore.saveBlob(context, bound.getToken());
        UserMode user = new UserMode();
        user.setUid(String.valueOf(bound.getUid()));
        user.setTel(tel);
        UserModeDao.saveUserMode(context, user);
        return bound.getUid();
    }

    /** Runs the main looper, and with it the service's pump, until the answers are in. */
    static void pumpUntil(List<?> answers, int count) {
        long end = System.currentTimeMillis() + 5000;
        while (answers.size() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        if (answers.size() < count) throw new AssertionError("no answer from the stand-in server");
    }
}
