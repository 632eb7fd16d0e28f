/*
 * Runs on the background thread and reads the contacts. When none were read it stops without
 * posting anything, leaving the list without an adapter. Otherwise it sorts them, copies them into
 * registeredContacts and posts ShareContactsShower.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import java.util.Collections;

class ShareContactsLoader implements Runnable {
    final ShareContactsActivity activity;

    ShareContactsLoader(ShareContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.contacts = activity.readContacts();
        if (activity.contacts.size() == 0) {
            return;
        }
        Collections.sort(activity.contacts, activity.contactComparator);
        activity.registeredContacts.addAll(activity.contacts);
        activity.runOnUiThread(new ShareContactsShower(this));
    }
}
