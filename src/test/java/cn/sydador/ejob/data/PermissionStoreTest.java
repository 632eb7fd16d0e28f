/*
 * Waits for earlier tests' background work, then saves permission "2001" twice for uid 104 and
 * checks it is still reported as granted.
 */
package cn.sydador.ejob.data;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import cn.sydador.ejob.data.access.UserPermissionDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sydador.ejob.AppDriver;

/** The free-call permission stays granted when the server confirms it again. */
@RunWith(RobolectricTestRunner.class)
public class PermissionStoreTest {

    @Before
    public void afterEarlierTests() {
        AppDriver.awaitBackgroundWork();
    }
    @Test
    public void secondGrantKeepsThePermission() {
        Application app = RuntimeEnvironment.getApplication();
        UserDataStore.saveUid(app, "104");
        UserPermissionDao.saveUserPermissions(app, "2001");
        // The second save of an id already stored must not drop or undo the grant.
        UserPermissionDao.saveUserPermissions(app, "2001");
        assertTrue(UserPermissionDao.hasUserPermissions(app, "2001"));
    }
}
