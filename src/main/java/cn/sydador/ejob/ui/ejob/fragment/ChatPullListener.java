package cn.sydador.ejob.ui.ejob.fragment;

import android.view.View;

import cn.sydador.ejob.widget.pulltorefresh.ptr.PtrFrame;
import cn.sydador.ejob.widget.pulltorefresh.ptr.PtrHandler;
import cn.sydador.ejob.widget.pulltorefresh.ptr.PtrHandlerHelper;

/**
 * Pull handler for the chat list; refresh ends on a timer, not on loaded data.
 */
class ChatPullListener implements PtrHandler {

    final EJChatFragment fragment;

    ChatPullListener(EJChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefreshBegin(PtrFrame frame) {
        // refreshComplete is called 2000 ms after the pull starts.
        fragment.refreshLayout.postDelayed(new ChatRefreshRunnable(this), 2000);

    }

    @Override
    public boolean checkCanRefresh(PtrFrame frame, View content, View header) {
        // A pull is allowed only when the list is scrolled to its top.
        return PtrHandlerHelper.canPullDown(frame, fragment.listView, header);
    }
}
