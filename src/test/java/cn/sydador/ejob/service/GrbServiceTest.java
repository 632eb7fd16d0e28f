package cn.sydador.ejob.service;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.sydador.ejob.AppDriver;

import rpc.ErrorNo;

/**
 * The app's service and its one Server, on the stand-in of rpc_server_impl: a new connection is
 * logged in with the stored uid and token. (Requests answered through the service's pump: every
 * screen's test; another device taking the account: FirstLoginCompletionTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class GrbServiceTest {

    @Test
    public void aNewConnectionLogsInWithTheStoredLogin() {
        AppDriver driver = new AppDriver();
        driver.logIn("13900000003", "韩师傅");
        // Closing drops the logged-in connection. The new one must log in again from the stored
        // uid and token.
        GrbService.getServer().close();
        GrbService.connect();
        // the service authenticates once the connection is up: until then the server says no
        driver.until(() -> loginOnServer(driver) == ErrorNo.OK);
    }

    private static ErrorNo loginOnServer(AppDriver driver) {
        final List<ErrorNo> login = new ArrayList<>();
        // the host is looked up off the main thread: until the connection is made, no call goes out
        if (!GrbService.getServer().checkLoginOnlyForTest(new rpc.Server$NoDataCallBack() {
            @Override
            public void run(ErrorNo en) {
                login.add(en);
            }
        })) {
            // No call went out, so there is no answer yet. The caller's until keeps polling.
            return null;
        }
        // The answer arrives only when the driver pumps the service's replies.
        driver.until(() -> !login.isEmpty());
        return login.get(0);
    }
}
