/*
 * Runs on the UI thread after a non-empty load. It hides the no-contacts layout and binds a
 * ContactsAdapter over registeredContacts to the header list. It then binds a ContactsHeadAdapter
 * over the sorted contacts to the main list and calls onContactsLoaded.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import android.view.View;

import cn.sydador.ejob.R;

class ContactsAdapterSetter implements Runnable {
    final ContactsLoader loader;

    ContactsAdapterSetter(ContactsLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {

        loader.contactsActivity.noContactsLayout.setVisibility(View.GONE);

        loader.contactsActivity.contactAdapter = new ContactsAdapter(loader.contactsActivity, loader.contactsActivity, R.layout.item_my_contact_book, loader.contactsActivity.registeredContacts);
        loader.contactsActivity.headerList.setAdapter(loader.contactsActivity.contactAdapter);

        loader.contactsActivity.sectionAdapter = new ContactsHeadAdapter(loader.contactsActivity, loader.contactsActivity.contacts);
        loader.contactsActivity.contactsList.setAdapter(loader.contactsActivity.sectionAdapter);
        loader.contactsActivity.onContactsLoaded();
        // Attached only after the adapters are set, so onScroll always works on loaded contacts.
        loader.contactsActivity.contactsList.setOnScrollListener(new ContactsScrollListener(this));
    }
}
