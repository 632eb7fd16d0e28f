/*
 * Posted to the UI thread by ContactsLoader when no contacts were read; makes the no-contacts
 * layout visible.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import android.view.View;

class EmptyContactsShower implements Runnable {
    final ContactsLoader loader;

    EmptyContactsShower(ContactsLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.contactsActivity.noContactsLayout.setVisibility(View.VISIBLE);
    }
}
