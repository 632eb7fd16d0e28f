package cn.sydador.ejob.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.common.InputSingleActivity;

/**
 * The header's back and more clicks reach the screen's hooks through BaseActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class HeaderTitleTest {

    private InputSingleActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InputSingleActivity.class)
                .putExtra("title", "姓名")
                .putExtra("maxInputLength", 10)
                .putExtra("minInputLength", 2)
                .putExtra("default", "张三");
        return Robolectric.buildActivity(InputSingleActivity.class, intent).setup().get();
    }

    @Test
    public void moreClickReturnsTheInput() {
        InputSingleActivity activity = open();
        HeaderTitle header = (HeaderTitle) activity.findViewById(R.id.cvHeaderTitle);
        assertEquals("姓名", header.getTitleView().getText().toString());

        header.findViewById(R.id.rlTitleMore).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("张三", shadowOf(activity).getResultIntent().getStringExtra("output"));
    }

    @Test
    public void backClickCancels() {
        InputSingleActivity activity = open();

        activity.findViewById(R.id.llTitleCancel).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
