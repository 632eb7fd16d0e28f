/*
 * Fills the device's contacts and opens the contacts screen directly. The tests check that names
 * are sorted by letter across Chinese and Latin names, that a landline and a contact without a
 * number are left out, and that the side bar moves the list to a letter. A tapped contact opens
 * the call dialog, whose normal call sends a dial intent with the number reduced to its digits.
 * The last test shows the call dialog without any phone contacts and waits for its free-call
 * button to be enabled once the server answers for the callee.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.sydador.ejob.AppDriver;
import cn.sydador.ejob.DeviceContent;
import cn.sydador.ejob.R;
import cn.sydador.ejob.widget.DialogHelper;

/**
 * Free calls: the phone contacts sorted by letter with the side bar, and the call dialog a tap
 * opens (normal call to the dialer, free call once the stand-in server grants access to the logged-in
 * worker).
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsCallTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, so each test gets its own driver.
     */
    private final AppDriver driver = new AppDriver();

    /** The contacts screen, as nothing in the app opens it: without extras. */
    private ListView openContacts() {
        driver.launch(new Intent(app, ContactsActivity.class), -1);
        ListView list = driver.view("country_lvcountry");
        // Waits for either the filled list or the no-permission panel, whichever the screen ends
        // up showing.
        driver.until(() -> list.getAdapter() != null || driver.view("ll_no_contacts_permission").isShown());
        return list;
    }

    private void touchLetter(String letter) {
        View bar = driver.view("sidrbar");
        // Aims at the middle of the letter's band: the bar's height is split into LETTERS.length
        // equal bands, so for a bar 600 pixels high with 30 letters, index 2 gives 600 × 2.5 / 30
        // = 50.
        float y = bar.getHeight() * (Arrays.asList(SideBar.LETTERS).indexOf(letter) + 0.5f) / SideBar.LETTERS.length;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make a tap on the bar, 5 pixels from its
        // left edge.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, y, 0));
        // Lets the list scroll and the catalog header update before the checks.
        driver.idle(100);
    }

    @Test
    public void sortedContactsAndANormalCall() {
        // Name and number pairs, including a number with a country code, spaces and dashes, and
        // the landline "Office".
        DeviceContent.contacts("Zoe", "13900000002", "王五", "+86 138-0000-0001",
                "Office", "010-12345678", "阿明", "13700000003", "Bob", "13700000004", "陈", "13700000006",
                "Dan", "13700000007", "高", "13700000011", "Hal", "13700000012", "刘", "13700000016");
        ListView list = openContacts();

        // by letter; a landline left out
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            // Null items are skipped, so only ContactsInfo entries are counted as names.
            if (item != null) names.add(((ContactsInfo) item).getName());
        }
        // Chinese and Latin names interleave by letter, and "Office" is missing.
        assertEquals(Arrays.asList("阿明", "Bob", "陈", "Dan", "高", "Hal", "刘", "王五", "Zoe"), names);

        touchLetter("G");
        // After G is touched, the first visible row is 高 and the header shows G.
        assertEquals("高", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("G", ((TextView) driver.view("title_layout_catalog")).getText().toString());

        touchLetter("W");
        driver.tap("王五");
        // The free call is disabled for this contact.
        assertFalse(driver.view("bt_call_free").isEnabled());
        driver.tap("普通电话");
        // Takes the newest external intent, the one this tap sent.
        Intent dial = driver.externalIntents.get(driver.externalIntents.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // "+86 138-0000-0001" is dialled as "13800000001": the country code, spaces and dashes are
        // gone.
        assertEquals("tel:13800000001", dial.getDataString());
    }

    @Test
    public void aContactWithoutANumberIsLeftOut() {
        // A null number stands for a contact without a phone number.
        DeviceContent.contacts("Zoe", "13900000002", "空号", null);
        ListView list = openContacts();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item != null) names.add(((ContactsInfo) item).getName());
        }
        assertEquals(Arrays.asList("Zoe"), names);
    }

    @Test
    public void freeCallOnceTheCalleeHasAccess() {
        DeviceContent.contacts();
        // The callee's account is created first, from another device, and its returned value is
        // used as the callee's uid.
        String callee = String.valueOf(driver.logInElsewhere("13600000003"));
        driver.logIn("13800000009", "蒋师傅");
        openContacts();
        // The no-permission panel is shown.
        assertTrue(driver.view("ll_no_contacts_permission").isShown());

        // as ContactItemClickListener opens it for a registered contact (nothing fills the
        // screen's registered contacts yet, so a tap always passes uid "0")
        DialogHelper.showCallDialog(driver.current(), callee, "13600000003", 0, null);
        // The free-call button starts disabled when the dialog opens.
        assertFalse(driver.view("bt_call_free").isEnabled());
        // It becomes enabled later, after the server's answer arrives.
        driver.until(() -> driver.view("bt_call_free").isEnabled());
    }
}
