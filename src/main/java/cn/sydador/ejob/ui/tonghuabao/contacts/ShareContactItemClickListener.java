/*
 * Handles taps on the header list of ContactsActivity. The position indexes registeredContacts
 * directly, since that list has no header rows. A null uid becomes "0", and the call dialog opens
 * for the contact's phone.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import android.view.View;
import android.widget.AdapterView;

import cn.sydador.ejob.util.AppLog;
import cn.sydador.ejob.widget.DialogHelper;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

class ShareContactItemClickListener implements AdapterView.OnItemClickListener {
    final ContactsActivity activity;

    ShareContactItemClickListener(ContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AppLog.log("position:" + position);
        ContactsInfo contactsInfo = activity.registeredContacts.get(position);
        String uid = contactsInfo.getUid() != null ? contactsInfo.getUid() : "0";
        DialogHelper.showCallDialog(activity, uid, contactsInfo.getPhone(), 0, null);
    }
}
