/*
 * Drives the description editor from the Me tab. One test saves a description and waits until the
 * info screen, the server's profile and the stored profile agree on it. The other pastes long text
 * into the middle of the field and checks that only part of the paste is kept.
 */
package cn.sydador.ejob.profile;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.sydador.ejob.AppDriver;
import cn.sydador.ejob.ui.ejob.activity.EJMeInfoActivity;

/**
 * My info, description: a new description reaches the server, stays in the stored profile and is
 * shown.
 */
@RunWith(RobolectricTestRunner.class)
public class EditDescTest {

    @Test
    public void newDescriptionIsSavedAndShown() {
        AppDriver driver = new AppDriver();
        Profiles.onMeTab(driver, "13700000002", "张师傅");
        driver.tap("编辑");
        driver.tap("个人简介");

        driver.type("et_remark", "十年水电安装");
        driver.tap("保存");
        // Waits until the info screen is back and its label is updated before asking the server.
        driver.until(() -> driver.current() instanceof EJMeInfoActivity
                && "十年水电安装".contentEquals(driver.<TextView>view("tv_desc").getText()));
        assertEquals("十年水电安装", Profiles.onServer(driver).getData().getDeclaration());
        assertEquals("十年水电安装", Profiles.stored().getDeclaration());
    }

    @Test
    public void textPastedInTheMiddlePastTheLimitIsCutFromThePaste() {
        AppDriver driver = new AppDriver();
        Profiles.onMeTab(driver, "13700000021", "郑师傅");
        driver.tap("编辑");
        driver.tap("个人简介");

        driver.type("et_remark", "十年水电安装");
        EditText desc = driver.view("et_remark");
        // Inserts 54 characters (9 times 6) at index 2 of the 6-character text.
        desc.getText().insert(2, "擅长厨房卫生间改造".repeat(6));
        // Only the first 44 pasted characters are kept and the text after the insertion point
        // stays: 2 + 44 + 4 = 50 characters in all.
        assertEquals("十年" + "擅长厨房卫生间改造".repeat(6).substring(0, 44) + "水电安装", desc.getText().toString());
        // The cursor ends after the kept part of the paste: 2 + 44 = 46.
        assertEquals(46, desc.getSelectionStart());
    }
}
