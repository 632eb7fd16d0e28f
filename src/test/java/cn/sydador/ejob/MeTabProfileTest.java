package cn.sydador.ejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserTeam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.UserModeDao;
import cn.sydador.ejob.service.GrbService;
import cn.sydador.ejob.ui.ejob.activity.Home;
import rpc.ErrorNo;
import rpc.Server$userProfileBaseUpdateCallBack;
import rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateRequest;
import rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateResponse;

/**
 * The Me tab: the profile stored on the device shows while the server has none; once the server
 * has one, the tab shows it (its name and teams) and the device keeps it.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabProfileTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheStoredProfileThenTheServers() {
        String tel = "13900010003";
        AppDriver driver = new AppDriver();
        StandInLogin.login(app, tel);
        // what an earlier session stored: the name and a team
        UserMode stored = UserModeDao.getUserModeByUid(app, UserDataStore.getUid(app));
        stored.setUname("Li Si");
        UserTeam team = new UserTeam();
        team.setName("Team A");
        team.setPosition("plumber");
        team.setWorker_amount(3);
        stored.setUserTeams(new ArrayList<>(java.util.Collections.singletonList(team)));
        UserModeDao.saveUserMode(app, stored);

        driver.launch(new Intent(app, Home.class), -1);
        driver.tap("rb_me");
        driver.until(() -> driver.texts().contains("Li Si"));
        driver.idle(1000);
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList("Li Si", "Team A", "plumber", "3个成员")));

        // the name set on the server meanwhile, and a team that took the worker on
        rpcstub.StandInServer.get().app().addTeam(tel, "Team B", "electrician", 5);
        final List<ErrorNo> done = new ArrayList<>();
        GrbService.getServer().userProfileBaseUpdate(UserProfileBaseUpdate$UserProfileBaseUpdateRequest.newBuilder()
                .setUname("Wang Wu").setSeqTime(System.currentTimeMillis()).build(), new Server$userProfileBaseUpdateCallBack() {
            @Override
            public void run(ErrorNo en, UserProfileBaseUpdate$UserProfileBaseUpdateResponse response) {
                done.add(en);
            }
        });
        StandInLogin.pumpUntil(done, 1);

        driver.launch(new Intent(app, Home.class), -1);
        driver.tap("rb_me");
        driver.until(() -> driver.texts().contains("Wang Wu"));
        assertFalse(driver.texts().contains("Li Si"));
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList("Team B", "electrician", "5个成员")));
        UserMode kept = UserModeDao.getUserModeByUid(app, UserDataStore.getUid(app));
        assertEquals("Wang Wu", kept.getUname());
        assertEquals(tel, kept.getTel());
    }
}
