/*
 * Saves four versions of uid 102's profile through UserModeDao: a login record, a declaration
 * edit, a head with its local file, and a server reply without a local path. The final read must
 * take the reply's name and teams while keeping the declaration and the local head path, so a
 * field the reply leaves unset does not wipe the stored value.
 */
package cn.sydador.ejob.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import cn.sydador.ejob.data.order.UserModeDao;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserTeam;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sydador.ejob.AppDriver;

import java.util.ArrayList;

/** The profile's store: updates keep the declaration and the local head path. */
@RunWith(RobolectricTestRunner.class)
public class UserModeStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void afterEarlierTests() {
        // Lets background work from earlier tests finish before the store is used.
        AppDriver.awaitBackgroundWork();
    }

    @Test
    public void profileUpdatesKeepDeclarationAndLocalHead() {
        // The stored uid matches the profile's uid, so stored reads find this profile.
        UserDataStore.saveUid(app, "102");
        UserMode login = new UserMode();
        login.setUid("102");
        login.setTel("13800000000");
        // The login record carries only uid and phone.
        UserModeDao.saveUserMode(app, login);

        // A description edit, then a new head whose local file is recorded.
        UserMode edited = UserModeDao.getUserModeByUid(app, "102");
        // Each edit starts from the stored record, so the earlier fields are saved again along
        // with the change.
        edited.setDeclaration("tiles and floors");
        UserModeDao.saveUserMode(app, edited);
        UserMode withHead = UserModeDao.getUserModeByUid(app, "102");
        withHead.setHead_relative_url("head/102.jpg");
        withHead.setLocal_head_url("/sdcard/head.jpg");
        UserModeDao.saveUserMode(app, withHead);

        // The server's profile reply carries no local path.
        UserMode reply = new UserMode();
        reply.setUid("102");
        reply.setUname("Wang");
        reply.setDeclaration("tiles and floors");
        reply.setHead_relative_url("head/102.jpg");
        ArrayList<UserTeam> teams = new ArrayList<>();
        UserTeam team = new UserTeam();
        team.setName("Team A");
        teams.add(team);
        reply.setUserTeams(teams);
        // The reply never sets a local head path, so this save must leave the stored one in place.
        UserModeDao.saveUserMode(app, reply);

        UserMode stored = UserModeDao.getUserModeByUid(app, "102");
        assertEquals("Wang", stored.getUname());
        assertEquals("tiles and floors", stored.getDeclaration());
        // The local head path survives the reply.
        assertEquals("/sdcard/head.jpg", stored.getLocal_head_url());
        // The team list comes from the reply.
        assertEquals("Team A", stored.getUserTeams().get(0).getName());
    }
}
