/*
 * Keeps a pinned section title above the contacts list in step with scrolling. It shows the letter
 * of the first visible contact's section. When the next row starts a new section, it slides the
 * title up by the title's overlap with the first visible row.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

class ContactsScrollListener implements AbsListView.OnScrollListener {
    final ContactsAdapterSetter adapterSetter;

    ContactsScrollListener(ContactsAdapterSetter setter) {
        this.adapterSetter = setter;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // firstVisibleItem counts the list's header row: made an index into contacts (the header
        // itself counts as the first contact).
        firstVisibleItem = Math.max(0, firstVisibleItem - adapterSetter.loader.contactsActivity.contactsList.getHeaderViewsCount());
        // Skipped for a single contact, where getSectionForPosition always returns 0.
        if (adapterSetter.loader.contactsActivity.contacts.size() > 1) {
            int section = adapterSetter.loader.contactsActivity.getSectionForPosition(firstVisibleItem);
            int nextSection = adapterSetter.loader.contactsActivity.getSectionForPosition(firstVisibleItem + 1);
            // nextPosition is the first index of the next row's section; it equals
            // firstVisibleItem + 1 exactly when the next row opens a new section.
            int nextPosition = adapterSetter.loader.contactsActivity.getPositionForSection(nextSection);
            // Redone only when the first visible index has changed since the last call. The margin
            // resets to 0 and the title shows the sort letter of the section's first contact.
            if (firstVisibleItem != adapterSetter.loader.contactsActivity.lastScrollSection) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) adapterSetter.loader.contactsActivity.titleLayout.getLayoutParams();
                params.topMargin = 0;
                adapterSetter.loader.contactsActivity.titleLayout.setLayoutParams(params);
                adapterSetter.loader.contactsActivity.catalogText.setText(adapterSetter.loader.contactsActivity.contacts.get(adapterSetter.loader.contactsActivity.getPositionForSection(section)).getSortLetters());
            }
            if (nextPosition == firstVisibleItem + 1) {
                View childView = view.getChildAt(0);
                if (childView != null) {
                    int titleHeight = adapterSetter.loader.contactsActivity.titleLayout.getHeight();
                    int bottom = childView.getBottom();
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) adapterSetter.loader.contactsActivity.titleLayout.getLayoutParams();
                    // Example: a title 40 px high and a first row ending at 25 px give topMargin
                    // -15, pushing the title up as the next section arrives.
                    if (bottom < titleHeight) {
                        float pushedDistance = bottom - titleHeight + 0.0f;
                        layoutParams.topMargin = (int) pushedDistance;
                        adapterSetter.loader.contactsActivity.titleLayout.setLayoutParams(layoutParams);
                    } else if (layoutParams.topMargin != 0) {
                        layoutParams.topMargin = 0;
                        adapterSetter.loader.contactsActivity.titleLayout.setLayoutParams(layoutParams);
                    }
                }
            }
            // Stored so the next call can tell whether the first visible contact changed.
            adapterSetter.loader.contactsActivity.lastScrollSection = firstVisibleItem;
        }
    }
}
