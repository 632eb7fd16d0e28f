/*
 * Turns captured picture bytes into a turned bitmap on a worker thread, then shrinks it through
 * compressBitmap or crops it to a square, and passes the result to the activity's saveBitmap.
 */
package cn.sydador.ejob.ui.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.IOException;

import cn.sydador.ejob.util.AppLog;

class SaveBitmapTask implements Runnable {
    final PictureTakenCallback callback;
    final byte[] data;

    SaveBitmapTask(PictureTakenCallback callback, byte[] data) {
        this.callback = callback;
        this.data = data;
    }

    @Override
    public void run() {
        Bitmap bmp = null;
        if (data != null) {
            bmp = BitmapFactory.decodeByteArray(data, 0, data.length);
        }

        Matrix matrix = new Matrix();
        // facing 0 is Camera.CameraInfo.CAMERA_FACING_BACK, so the back camera turns -90 degrees
        // and any other camera turns 90 degrees.
        if (callback.activity.facing == 0) {
            matrix.postRotate(-90f);
        } else {
            matrix.postRotate(90f);
        }
        // A 90 degree turn swaps the sides, so a 1280x720 picture becomes 720x1280.
        Bitmap rotaBitmap = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, false);

        Bitmap finalBitmap = null;
        AppLog.debug("w:" + rotaBitmap.getWidth() + ",h:" + rotaBitmap.getHeight());

        if (rotaBitmap.getWidth() > 900) {
            try {
                finalBitmap = TakePhotoByCameraActivity.compressBitmap(rotaBitmap,
                        900,
                        80);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // Keeps the top square whose side equals the width, so a 720x1280 bitmap becomes
            // 720x720 cut from the top edge.
            finalBitmap = Bitmap.createBitmap(rotaBitmap, 0, 0, rotaBitmap.getWidth(), rotaBitmap.getWidth());
        }

        // finalBitmap stays null when compressBitmap throws, and then nothing is saved.
        if (finalBitmap != null) {
            callback.activity.saveBitmap(finalBitmap);
        }
    }
}
