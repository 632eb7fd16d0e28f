/*
 * Ends TakePhotoByCameraActivity with RESULT_OK and the saved photo path under the "url" extra,
 * which getUrlExtra reads back; saveBitmap posts it to the UI thread.
 */
package cn.sydador.ejob.ui.camera;

import android.app.Activity;
import android.content.Intent;

class ResultUrlRunnable implements Runnable {
    final TakePhotoByCameraActivity activity;
    final String url;

    ResultUrlRunnable(TakePhotoByCameraActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void run() {
        Intent data = new Intent();
        data.putExtra("url", url);
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
