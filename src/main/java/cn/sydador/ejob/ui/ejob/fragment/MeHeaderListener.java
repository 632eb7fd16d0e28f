/*
 * Handles the Me tab's orange header: back does nothing, and more starts EJSetActivity from the
 * fragment.
 */
package cn.sydador.ejob.ui.ejob.fragment;

import android.content.Intent;

import cn.sydador.ejob.ui.ejob.activity.EJSetActivity;
import cn.sydador.ejob.widget.HeaderTitleOrangeListener;

/**
 * The Me tab's header: "more" opens the settings.
 */
class MeHeaderListener implements HeaderTitleOrangeListener {

    final EJMeFragment fragment;

    MeHeaderListener(EJMeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBackClick() {
    }

    @Override
    public void onMoreClick() {
        // Started through the fragment, with the fragment's activity as the Intent's context.
        fragment.startActivity(new Intent(fragment.getActivity(), EJSetActivity.class));
    }
}
