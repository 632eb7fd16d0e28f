package cn.sydador.ejob.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.sydador.ejob.AppDriver;

/**
 * Settings, check for updates: the stand-in server offers a newer build (the dialog opens its
 * address) or has none (a toast says so).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @After
    public void noNewerBuild() {
        // Clears the property so later tests get no build offer from the server.
        System.clearProperty("rpcstub.latestBuild");
    }

    @Test
    public void checkOffersTheNewerBuildOrSaysThereIsNone() {
        AppDriver driver = new AppDriver();
        Profiles.onMeTab(driver, "13700000005", "钱师傅");
        driver.tap("设置");

        System.setProperty("rpcstub.latestBuild", "36");
        driver.tap("检查更新");
        // Confirms the prompt the check button opens before the check runs.
        driver.tap("确定");
        driver.until(() -> driver.dialog() != null);
        driver.tap("立即更新");
        assertEquals(Intent.ACTION_VIEW, driver.externalIntents.get(0).getAction());
        // The apk path carries the offered build number.
        assertTrue(driver.externalIntents.get(0).getDataString().endsWith("/apk/ejob-36.apk"));

        System.setProperty("rpcstub.latestBuild", "35");
        driver.tap("检查更新");
        driver.tap("确定");
        driver.until(() -> "已是最新版本".equals(driver.latestToast()));
    }
}
