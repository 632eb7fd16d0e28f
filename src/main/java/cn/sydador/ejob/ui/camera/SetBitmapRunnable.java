/*
 * Shows the bitmap decoded by CropImageLoader in the crop activity's cropImageView; it is posted
 * to the UI thread because views must be changed there.
 */
package cn.sydador.ejob.ui.camera;

import android.graphics.Bitmap;

class SetBitmapRunnable implements Runnable {
    final CropImageLoader loader;
    final Bitmap bitmap;

    SetBitmapRunnable(CropImageLoader loader, Bitmap bitmap) {
        this.loader = loader;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        loader.activity.cropImageView.setImageBitmap(bitmap);
    }
}
