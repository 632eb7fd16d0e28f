/*
 * Runs on the background thread started by ContactsActivity and reads the contacts. When none were
 * read it shows the empty layout on the UI thread; otherwise it sorts them in place and posts
 * ContactsAdapterSetter.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import java.util.Collections;

class ContactsLoader implements Runnable {
    final ContactsActivity contactsActivity;

    ContactsLoader(ContactsActivity contactsActivity) {
        this.contactsActivity = contactsActivity;
    }

    @Override
    public void run() {
        contactsActivity.contacts = contactsActivity.readContacts();
        if (contactsActivity.contacts.size() == 0) {
            contactsActivity.runOnUiThread(new EmptyContactsShower(this));
            return;
        }
        Collections.sort(contactsActivity.contacts, contactsActivity.contactComparator);

        contactsActivity.runOnUiThread(new ContactsAdapterSetter(this));
    }
}
