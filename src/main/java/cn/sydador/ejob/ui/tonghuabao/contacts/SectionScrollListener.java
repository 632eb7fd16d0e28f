package cn.sydador.ejob.ui.tonghuabao.contacts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

/**
 * Keeps a floating section header, titleLayout with catalogText, in step with the scrolling list.
 * On each scroll it finds the section of the first visible row and the next row's section. When
 * the first visible row changes, it resets the header margin and text. When the next row starts a
 * new section, it pushes the header up by a negative top margin. lastScrollSection on the activity
 * carries the previous first visible position between calls.
 */
class SectionScrollListener implements AbsListView.OnScrollListener {
    final ShareContactsShower host;

    SectionScrollListener(ShareContactsShower host) {
        this.host = host;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
        // Needs at least two contacts, because the lookup below reads the row after the first
        // visible one.
        if (host.loader.activity.contacts.size() <= 1) {
            return;
        }
        int section = host.loader.activity
                .getSectionForPosition(firstVisibleItem);
        int nextSection = host.loader.activity
                .getSectionForPosition(firstVisibleItem + 1);
        int nextSecPosition = host.loader.activity
                .getPositionForSection(+nextSection);

        // lastScrollSection stores the prior first visible position. The margin and text are
        // therefore reset only when that position changes, not on every scroll event.
        if (firstVisibleItem != host.loader.activity.lastScrollSection) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) host.loader.activity.titleLayout
                    .getLayoutParams();
            params.topMargin = 0;
            host.loader.activity.titleLayout.setLayoutParams(params);
            // The header text comes from the first contact of the current section.
            int position = host.loader.activity.getPositionForSection(section);
            host.loader.activity.catalogText.setText(
                    host.loader.activity.contacts.get(position).getSortLetters());
        }

        // Applies only when the row right below the first visible one begins a new section. Child
        // 0 is the first visible row.
        if (nextSecPosition == firstVisibleItem + 1) {
            View childView = view.getChildAt(0);
            if (childView != null) {
                int titleHeight = host.loader.activity.titleLayout.getHeight();
                int bottom = childView.getBottom();
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) host.loader.activity.titleLayout
                        .getLayoutParams();
                if (bottom < titleHeight) {
                    // The header slides up by the overlap: with titleHeight 60 and bottom 40,
                    // topMargin becomes -20, so the next section appears to push the header off.
                    float pushedDistance = bottom - titleHeight;
                    params.topMargin = (int) pushedDistance;
                    host.loader.activity.titleLayout.setLayoutParams(params);
                } else {
                    // Resets the margin only when it is non-zero, which avoids a layout request on
                    // every scroll event.
                    if (params.topMargin != 0) {
                        params.topMargin = 0;
                        host.loader.activity.titleLayout.setLayoutParams(params);
                    }
                }
            }
        }

        // Recorded after both checks, so the comparison above always sees the previous call's
        // value.
        host.loader.activity.lastScrollSection = firstVisibleItem;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }
}
