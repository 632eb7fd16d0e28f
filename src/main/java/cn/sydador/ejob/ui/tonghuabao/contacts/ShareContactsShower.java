/*
 * Runs on the UI thread: binds a ContactsAdapter2 over the sorted contacts, then attaches a
 * SectionScrollListener, so scrolling is tracked only once the list has data.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

class ShareContactsShower implements Runnable {
    final ShareContactsLoader loader;

    ShareContactsShower(ShareContactsLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.activity.shareAdapter = new ContactsAdapter2(loader.activity, loader.activity.contacts);
        loader.activity.contactsList.setAdapter(loader.activity.shareAdapter);
        loader.activity.contactsList.setOnScrollListener(new SectionScrollListener(this));
    }
}
