/*
 * Receives the captured picture bytes, keeps them on the activity in a fresh Bundle under "bytes",
 * and hands decoding and saving to a new background thread.
 */
package cn.sydador.ejob.ui.camera;

import android.hardware.Camera;
import android.os.Bundle;

final class PictureTakenCallback implements Camera.PictureCallback {
    final TakePhotoByCameraActivity activity;

    PictureTakenCallback(TakePhotoByCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        try {
            activity.photoBundle = new Bundle();
            activity.photoBundle.putByteArray("bytes", data);
            // Decoding and rotating a full picture runs on its own thread, so this callback
            // returns at once.
            new Thread(new SaveBitmapTask(this, data)).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
