/*
 * Opens the single-input screen with a title, length bounds and default text. It checks that the
 * header's more button finishes the screen with RESULT_OK and the default text under "output", and
 * that the header's cancel button finishes it with RESULT_CANCELED.
 */
package cn.sydador.ejob.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sydador.ejob.AppDriver;
import cn.sydador.ejob.ui.common.InputSingleActivity;

/**
 * The header's back and more clicks reach the screen's hooks through BaseActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class HeaderTitleTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own driver and
     * its own launched screen.
     */
    private final AppDriver driver = new AppDriver();

    /** Nothing in the app starts this screen: it opens with the extras its code reads. */
    private Activity open() {
        // The default "张三" has two characters, which lies within the bounds of 2 to 10, so it is a
        // valid input as it stands.
        return driver.launch(new Intent(RuntimeEnvironment.getApplication(), InputSingleActivity.class)
                .putExtra("title", "姓名")
                .putExtra("maxInputLength", 10)
                .putExtra("minInputLength", 2)
                .putExtra("default", "张三"), 1);
    }

    @Test
    public void moreClickReturnsTheInput() {
        Activity screen = open();
        // Reading the title from the header first confirms that the extras reached the screen
        // before any tap.
        assertEquals("姓名", driver.<HeaderTitle>view("cvHeaderTitle").getTitleView().getText().toString());

        // Nothing is typed, so the text returned under "output" should be the "default" extra
        // passed in open.
        driver.tap("rlTitleMore");

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("张三", shadowOf(screen).getResultIntent().getStringExtra("output"));
    }

    @Test
    public void backClickCancels() {
        Activity screen = open();

        // Unlike the more click, no result intent is checked here, only that the screen finishes
        // with RESULT_CANCELED.
        driver.tap("llTitleCancel");

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
