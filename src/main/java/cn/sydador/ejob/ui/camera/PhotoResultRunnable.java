/*
 * On the main thread, returns the saved photo's path under the "url" extra with RESULT_OK and
 * finishes the activity held in Camera2BasicFragment's static field.
 */
package cn.sydador.ejob.ui.camera;

import android.app.Activity;
import android.content.Intent;

class PhotoResultRunnable implements Runnable {
    final ImageSaveTask imageSaver;

    PhotoResultRunnable(ImageSaveTask imageSaver) {
        this.imageSaver = imageSaver;
    }

    @Override
    public void run() {
        Intent intent = new Intent();
        intent.putExtra("url", imageSaver.file.toString());
        Camera2BasicFragment.activity.setResult(Activity.RESULT_OK, intent);
        Camera2BasicFragment.activity.finish();
    }
}
