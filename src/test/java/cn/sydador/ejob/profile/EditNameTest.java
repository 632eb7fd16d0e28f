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
 * My info, name: a new name is saved on the server and shown on the info screen and the Me tab; a
 * name over the weighted limit of 50 is cut back with a warning.
 */
@RunWith(RobolectricTestRunner.class)
public class EditNameTest {

    @Test
    public void newNameIsSavedAndShown() {
        AppDriver driver = new AppDriver();
        Profiles.onMeTab(driver, "13700000001", "王五");
        driver.tap("编辑");
        driver.tap("王五");

        StringBuilder tooLong = new StringBuilder();
        // This is 51 characters, one over the 50 the field keeps. The extra one is dropped and a
        // toast warns.
        for (int i = 0; i < 51; i++) tooLong.append('工');
        driver.type("et_remark", tooLong.toString());
        assertEquals("你输入的字数已经超过了限制！", driver.latestToast());
        assertEquals(50, driver.<EditText>view("et_remark").length());

        driver.type("et_remark", "王师傅");
        driver.tap("保存");
        // The save answers asynchronously: wait until the info screen is back and shows the new
        // name.
        driver.until(() -> driver.current() instanceof EJMeInfoActivity
                && "王师傅".contentEquals(driver.<TextView>view("tv_name").getText()));
        assertEquals("王师傅", Profiles.onServer(driver).getData().getUname());
        // Going back to the Me tab shows that it took the new name too.
        driver.back();
        assertEquals("王师傅", driver.<TextView>view("tv_name").getText().toString());
    }
}
