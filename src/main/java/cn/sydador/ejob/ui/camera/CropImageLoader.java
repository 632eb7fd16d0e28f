/*
 * Decodes the image named by the activity intent's "path" extra with Picasso and posts the bitmap
 * to the UI thread through SetBitmapRunnable. It must run off the main thread because Picasso's
 * get() blocks.
 */
package cn.sydador.ejob.ui.camera;

import android.graphics.Bitmap;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;

class CropImageLoader implements Runnable {
    final CropImageActivity activity;

    CropImageLoader(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // A target height of 0 makes Picasso keep the aspect ratio while scaling to 1080
            // pixels wide; on IOException nothing is shown.
            Bitmap saveBitmap = Picasso.with(activity).load(new File(activity.getIntent().getStringExtra("path"))).resize(1080, 0).get();
            activity.runOnUiThread(new SetBitmapRunnable(this, saveBitmap));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
