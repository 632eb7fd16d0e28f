package cn.sydador.ejob.ui.tonghuabao.contacts;

class SideBarTouchListener implements LetterChangeListener {
    final ContactsActivity activity;

    SideBarTouchListener(ContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLetterChanged(String str) {
        // Ignores the side bar until contacts are loaded.
        if (!activity.contacts.isEmpty()) {
            // The first character is passed as the section code. -1 means no contact has that
            // letter, so the list stays put. The list's header row comes before the contacts.
            int position = activity.sectionAdapter.getPositionForSection(str.charAt(0));
            if (position != -1) {
                activity.contactsList.setSelection(position + activity.contactsList.getHeaderViewsCount());
            }
        }
    }
}
