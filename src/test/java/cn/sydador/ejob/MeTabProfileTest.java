package cn.sydador.ejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.UserModeDao;

/**
 * The Me tab: the worker's profile with the teams the server has for him (a team that took him on
 * since he logged in), kept on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabProfileTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsTheProfileWithItsTeams() {
        String tel = "13900010003";
        AppDriver driver = new AppDriver();
        driver.logIn(tel, "Li Si");
        // The team is added after login, so it can only show if opening the Me tab fetches the
        // profile again.
        rpcstub.StandInServer.get().app().addTeam(tel, "Team B", "electrician", 5);

        driver.tap("rb_me");
        driver.until(() -> driver.texts().contains("Team B"));
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList("Li Si", "Team B", "electrician", "5个成员")));
        UserMode kept = UserModeDao.getUserModeByUid(app, UserDataStore.getUid(app));
        // The fetched profile, teams included, replaces the stored copy for the logged-in uid.
        assertEquals("Team B", kept.getUserTeams().get(0).getName());
        assertEquals(tel, kept.getTel());
    }
}
