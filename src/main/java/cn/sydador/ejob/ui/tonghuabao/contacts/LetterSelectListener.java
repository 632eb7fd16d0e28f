package cn.sydador.ejob.ui.tonghuabao.contacts;

/**
 * Scrolls the activity's contact list to the first row of the chosen letter's section. It does
 * nothing when the contacts are empty or shareAdapter returns -1. An empty letter string throws at
 * charAt(0).
 */
class LetterSelectListener implements LetterChangeListener {
    final ShareContactsActivity activity;

    LetterSelectListener(ShareContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLetterChanged(String letter) {
        if (!activity.contacts.isEmpty()) {
            int position = activity.shareAdapter.getPositionForSection(letter.charAt(0));
            if (position != -1) {
                activity.contactsList.setSelection(position);
            }
        }
    }
}
