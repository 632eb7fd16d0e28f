package cn.sydador.ejob.ui.ejob.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Ends the home list's pull to refresh once the new orders have been fetched.
 */
class NewOrderPullHandler extends Handler {

    final EJHomeFragment fragment;

    NewOrderPullHandler(EJHomeFragment fragment) {
        // Bound to the main looper, so refreshComplete runs on the UI thread whichever thread
        // sends the message.
        super(Looper.getMainLooper());
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        // Any message ends the refresh; its what and contents are not read.
        fragment.pullFrame.refreshComplete();
    }
}
