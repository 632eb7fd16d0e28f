/*
 * Receives the throttled clicks of the home empty view's button and opens HelpActivity from the
 * home fragment; the emitted value is cast to Void and not otherwise used.
 */
package cn.sydador.ejob.ui.ejob.fragment;

import android.content.Intent;

import cn.sydador.ejob.ui.me.HelpActivity;

class HelpClickAction implements rx.functions.Action1 {
    final EJHomeFragment fragment;

    HelpClickAction(EJHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Object o) {
        this.openHelp((Void) o);
    }

    public void openHelp(Void v) {
        Intent helpIntent = new Intent(fragment.getActivity(), HelpActivity.class);
        fragment.startActivity(helpIntent);
    }

}
