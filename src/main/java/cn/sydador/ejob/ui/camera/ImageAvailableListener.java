/*
 * Takes each image the ImageReader makes available and posts an ImageSaveTask, writing to the
 * fragment's file, onto the fragment's background handler.
 */
package cn.sydador.ejob.ui.camera;

import android.media.ImageReader;

class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
    final Camera2BasicFragment fragment;

    ImageAvailableListener(Camera2BasicFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        fragment.backgroundHandler.post(new ImageSaveTask(reader.acquireNextImage(), fragment.file));
    }
}
