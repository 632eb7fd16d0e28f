/*
 * Checks that tapping a contact on the share screen, opened with text in the "content" extra,
 * sends an SMS intent to that contact's number with the text as the message body.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.sydador.ejob.AppDriver;
import cn.sydador.ejob.DeviceContent;

/** Sharing by SMS: the tapped contact gets an SMS intent with the text to share. */
@RunWith(RobolectricTestRunner.class)
public class ShareContactsTest {
    @Test
    public void tappedContactGetsTheSms() {
        // Three contacts with differently formatted numbers are seeded, so the test shows that the
        // row tapped decides the number sent.
        DeviceContent.contacts("Zoe", "139 0000 0002", "王五", "+86 138-0000-0001", "Office", "010-12345678");
        AppDriver driver = new AppDriver();
        // as ShareContactsActivity.start2(activity, content) sends it
        driver.launch(new Intent(RuntimeEnvironment.getApplication(), ShareContactsActivity.class)
                .putExtra("content", "来找小工接活吧"), -1);
        ListView list = driver.view("country_lvcountry");
        // Waits until the list's adapter is set before tapping, because the contact rows can only
        // appear once it is.
        driver.until(() -> list.getAdapter() != null);

        driver.tap("王五");

        // The tap's intent is taken as the last one recorded, so any external intents sent earlier
        // do not affect the checks.
        Intent sms = driver.externalIntents.get(driver.externalIntents.size() - 1);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The stored number "+86 138-0000-0001" is expected as 13800000001, with the +86 prefix,
        // the space and the dashes removed.
        assertEquals("smsto:13800000001", sms.getDataString());
        assertEquals("来找小工接活吧", sms.getStringExtra("sms_body"));
    }
}
