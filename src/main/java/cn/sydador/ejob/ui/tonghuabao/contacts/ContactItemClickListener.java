/*
 * Handles taps on the main contacts list and opens the call dialog for the tapped contact's phone.
 * It passes the uid of a registered contact with the same phone, or "0" when none matches.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import android.view.View;
import android.widget.AdapterView;

import cn.sydador.ejob.util.AppLog;
import cn.sydador.ejob.widget.DialogHelper;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

class ContactItemClickListener implements AdapterView.OnItemClickListener {
    final ContactsActivity activity;

    ContactItemClickListener(ContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AppLog.log("position:" + position);
        // position 0 is the list header
        if (position == 0) {
            return;
        }
        // Rows are shifted by one for the header, so tapping position 3 opens contacts.get(2).
        ContactsInfo contactsInfo = activity.contacts.get(position - 1);
        String uid = "0";
        // Linear scan that stops at the first registered contact whose phone equals the tapped
        // one.
        for (ContactsInfo r : activity.registeredContacts) {
            if (r.getPhone().equals(contactsInfo.getPhone())) {
                uid = r.getUid();
                break;
            }
        }
        DialogHelper.showCallDialog(activity, uid, contactsInfo.getPhone(), 0, null);
    }
}
