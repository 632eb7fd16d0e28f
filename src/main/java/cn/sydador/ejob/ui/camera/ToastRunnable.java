/*
 * Shows a short toast of the given text in the given activity when run, so a toast can be posted
 * to the UI thread from other threads.
 */
package cn.sydador.ejob.ui.camera;

import android.app.Activity;
import android.widget.Toast;

class ToastRunnable implements Runnable {
    final Camera2BasicFragment fragment;
    final Activity activity;
    final String text;

    ToastRunnable(Camera2BasicFragment fragment, Activity activity, String text) {
        this.fragment = fragment;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
