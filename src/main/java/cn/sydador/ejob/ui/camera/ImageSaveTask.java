/*
 * Turns one JPEG frame from the camera2 ImageReader into a square photo on disk and hands its path
 * back as the activity result. run copies the encoded bytes out of the image, decodes them and
 * crops a square from the top-left corner, scaling wide images to 1080 pixels first. It then
 * writes the square as JPEG quality 90, asks the media scanner to index the file and posts
 * PhotoResultRunnable to the main thread. Any IOException only prints a stack trace, so no result
 * is set.
 */
package cn.sydador.ejob.ui.camera;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import cn.sydador.ejob.util.AppLog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

class ImageSaveTask implements Runnable {

    /** The JPEG image */
    private final Image image;
    /** The file we save the image into. */
    final File file;

    public ImageSaveTask(Image image, File file) {
        this.image = image;
        this.file = file;
    }

    @Override
    public void run() {
        // A JPEG Image keeps all its encoded bytes in one plane; remaining() sizes the array so
        // get copies the whole buffer.
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        try {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            Matrix matrix = new Matrix();
            // With an identity matrix, b has the decoded bitmap's size and pixels, so no rotation
            // or scaling happens at this step.
            Bitmap b = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
            AppLog.debug("w:" + b.getWidth() + ",h:" + b.getHeight());
            Bitmap bmp = null;
            if (b.getWidth() > 1080) {
                // Width becomes 1080 and height keeps the ratio. Example: 3024x4032 becomes
                // 1080x1440, then the top 1080x1080 is kept. A scaled height below 1080 makes the
                // square side that height.
                Bitmap scaleBitmap = Bitmap.createScaledBitmap(b, 1080, b.getHeight() * 1080 / b.getWidth(), true);
                int side = Math.min(1080, scaleBitmap.getHeight());
                bmp = Bitmap.createBitmap(scaleBitmap, 0, 0, side, side);
            } else {
                // The square side is the shorter of the width and the height.
                int side = Math.min(b.getWidth(), b.getHeight());
                bmp = Bitmap.createBitmap(b, 0, 0, side, side);
            }
            if (bmp != null) {
                // FileOutputStream truncates any existing file at this path before the JPEG is
                // written.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
                bmp.compress(Bitmap.CompressFormat.JPEG, 90, bufferedOutputStream);
                bufferedOutputStream.flush();
                bufferedOutputStream.close();
                // Broadcasting the file URI asks the media scanner to add the new JPEG to the
                // gallery.
                Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri contentUri = Uri.fromFile(file);
                mediaScanIntent.setData(contentUri);
                // The activity comes from a static field of Camera2BasicFragment, so that field
                // must be set before any image is saved.
                Camera2BasicFragment.activity.sendBroadcast(mediaScanIntent);
                // run executes on the fragment's background handler, so the result step is posted
                // to the main looper, where setResult and finish belong.
                new Handler(Looper.getMainLooper()).post(new PhotoResultRunnable(this));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
