/*
 * Posted by ChatPullListener; when run, it reaches the chat fragment through the listener and ends
 * its pull-to-refresh.
 */
package cn.sydador.ejob.ui.ejob.fragment;

class ChatRefreshRunnable implements Runnable {
    final ChatPullListener listener;

    ChatRefreshRunnable(ChatPullListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.fragment.refreshLayout.refreshComplete();
    }
}
