/*
 * Drives pull-to-refresh for the chat list. A pull is allowed only while the list cannot scroll
 * further up. Each refresh is closed two seconds later by a ChatRefreshRunnable, and no data is
 * loaded.
 */
package cn.sydador.ejob.ui.ejob.fragment;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

class ChatPullListener implements PtrHandler {

    final EJChatFragment fragment;

    ChatPullListener(EJChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Posted on the refresh layout itself, so the runnable runs on the UI thread after 2000 ms
        // and calls refreshComplete on that same layout.
        fragment.refreshLayout.postDelayed(new ChatRefreshRunnable(this), 2000);

    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, fragment.listView, header);
    }
}
