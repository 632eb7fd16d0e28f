package cn.sydador.ejob.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.sydador.ejob.data.UserDataStore;

import rpc.ErrorNo;
import rpc.Server;
import rpc.Server$ServerCallBack;
import rpc.Server$bindTelephoneCallBack;
import rpc.Server$getCaptchaCallBack;
import rpc.Server$onlyForTestGetCaptchaCallBack;
import rpc.State;
import rpc.protobuf.BindTelephone$BindTelephoneRequest;
import rpc.protobuf.BindTelephone$BindTelephoneResponse;
import rpc.protobuf.BindTelephone$BindTelephoneResponse$ErrorNO;
import rpc.protobuf.GetCaptcha$GetCaptchaRequest;
import rpc.protobuf.GetCaptcha$GetCaptchaResponse;
import rpc.protobuf.GetCaptcha$GetCaptchaResponse$ErrorNO;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest;
import rpc.protobuf.OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse;

/**
 * The app's service and its one Server, on the stand-in of rpc_server_impl: requests answered by
 * the stand-in server through the pump on the main looper, the login with the stored uid and
 * token, and the login screen when another device takes the account.
 */
@RunWith(RobolectricTestRunner.class)
public class GrbServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the main looper (and with it the service's pump) until the condition holds. */
    private static void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GrbService.PUMP_INTERVAL));
            Thread.sleep(5);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    /** Captcha, then bind: the answer of the stand-in server to this phone. */
    private static BindTelephone$BindTelephoneResponse bind(Server server, String tel) throws InterruptedException {
        final List<Object> got = new ArrayList<>();
        server.getCaptcha(GetCaptcha$GetCaptchaRequest.newBuilder().setTelephone(tel).build(), new Server$getCaptchaCallBack() {
            @Override
            public void run(ErrorNo en, GetCaptcha$GetCaptchaResponse response) {
                got.add(response.getErrorno());
            }
        });
        server.onlyForTestGetCaptcha(OnlyForTestGetCaptcha$GetCaptchaOnlyForTestRequest.newBuilder().setTelephone(tel).build(),
                new Server$onlyForTestGetCaptchaCallBack() {
                    @Override
                    public void run(ErrorNo en, OnlyForTestGetCaptcha$GetCaptchaOnlyForTestResponse response) {
                        got.add(response.getCaptch());
                    }
                });
        runUntil(() -> got.size() == 2);
        assertEquals(GetCaptcha$GetCaptchaResponse$ErrorNO.OK, got.get(0));
        server.bindTelephone(BindTelephone$BindTelephoneRequest.newBuilder().setTelephone(tel)
                .setCaptcha((String) got.get(1)).setVersion("2.1").setBuildVersion("35").build(), new Server$bindTelephoneCallBack() {
            @Override
            public void run(ErrorNo en, BindTelephone$BindTelephoneResponse response) {
                got.add(response);
            }
        });
        runUntil(() -> got.size() == 3);
        return (BindTelephone$BindTelephoneResponse) got.get(2);
    }

    @Test
    public void requestsThroughTheServiceServerAreAnswered() throws Exception {
        Robolectric.buildService(GrbService.class).create().get();
        Server server = GrbService.getServer();
        assertEquals(State.CONNECTED, server.state());

        BindTelephone$BindTelephoneResponse bound = bind(server, "13900000001");
        assertEquals(BindTelephone$BindTelephoneResponse$ErrorNO.OK, bound.getErrorno());
        assertTrue(bound.getUid() > 0);
        assertEquals(16, bound.getToken().size());

        // a wrong captcha is refused
        final List<BindTelephone$BindTelephoneResponse> wrong = new ArrayList<>();
        server.bindTelephone(BindTelephone$BindTelephoneRequest.newBuilder().setTelephone("13900000001")
                .setCaptcha("0000").build(), new Server$bindTelephoneCallBack() {
            @Override
            public void run(ErrorNo en, BindTelephone$BindTelephoneResponse response) {
                wrong.add(response);
            }
        });
        runUntil(() -> !wrong.isEmpty());
        assertEquals(BindTelephone$BindTelephoneResponse$ErrorNO.Failed, wrong.get(0).getErrorno());
    }

    @Test
    public void loginReportsTheProfileTheServerKeeps() throws Exception {
        GrbService service = Robolectric.buildService(GrbService.class).create().get();
        BindTelephone$BindTelephoneResponse bound = bind(GrbService.getServer(), "13900000002");
        final List<Object> outcome = new ArrayList<>();
        LoginCallback callback = new LoginCallback() {
            @Override
            public void onLoginSuccess() {
                outcome.add("no profile");
            }

            @Override
            public void onLoginSuccessWithMode(UserMode user) {
                outcome.add(user);
            }

            @Override
            public void onLoginFailed() {
                outcome.add("failed");
            }
        };
        ((ServiceBinder) service.onBind(new Intent())).getService().login(String.valueOf(bound.getUid()), callback);
        runUntil(() -> !outcome.isEmpty());
        assertEquals("no profile", outcome.get(0));

        GrbService.getServer().userProfileBaseUpdate(rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateRequest.newBuilder()
                .setUname("Li").setSeqTime(System.currentTimeMillis()).build(), new rpc.Server$userProfileBaseUpdateCallBack() {
            @Override
            public void run(ErrorNo en, rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateResponse response) {
                outcome.add(en);
            }
        });
        runUntil(() -> outcome.size() == 2);
        service.login(String.valueOf(bound.getUid()), callback);
        runUntil(() -> outcome.size() == 3);
        assertEquals("Li", ((UserMode) outcome.get(2)).getUname());
        assertEquals("13900000002", ((UserMode) outcome.get(2)).getTel());
    }

    @Test
    public void storedLoginIsUsedAndAnotherDeviceOpensTheLoginScreen() throws Exception {
        // this device logged in earlier: its uid and token are stored
        Robolectric.buildService(GrbService.class).create().get();
        Server first = GrbService.getServer();
        BindTelephone$BindTelephoneResponse bound = bind(first, "13900000003");
        UserDataStore.saveUid(app, String.valueOf(bound.getUid()));
        UserDataStore.saveBlob(app, bound.getToken());
        // a new connection: the service logs it in with what is stored
        first.close();
        GrbService.connect();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * GrbService.PUMP_INTERVAL));
        final List<ErrorNo> login = new ArrayList<>();
        first.checkLoginOnlyForTest(new rpc.Server$NoDataCallBack() {
            @Override
            public void run(ErrorNo en) {
                login.add(en);
            }
        });
        runUntil(() -> !login.isEmpty());
        assertEquals(ErrorNo.OK, login.get(0));

        // another device logs in with the same telephone
        Server other = new Server();
        other.registeServerCallBack(new Server$ServerCallBack() {
            @Override
            public void run(ErrorNo en) {
            }
        });
        byte[] loopback = InetAddress.getLoopbackAddress().getAddress();
        byte[] ip = new byte[loopback.length + 1];
        ip[0] = (byte) loopback.length;
        System.arraycopy(loopback, 0, ip, 1, loopback.length);
        other.setIP(ip);
        other.setPort(Integer.getInteger(GrbService.PORT_SETTING));
        other.connect();
        bind(other, "13900000003");
        runUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("cn.sydador.ejob.ui.ejob.activity.EJMLoginActivity", started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("OTHRE_DEVICE", false));
        other.close();
    }
}
