/*
 * When an auto-focus pass reports success, takes a picture through the camera and passes
 * PictureTakenCallback for the listener's activity as the JPEG callback; a failed pass does
 * nothing.
 */
package cn.sydador.ejob.ui.camera;

import android.hardware.Camera;

class AutoFocusListener implements Camera.AutoFocusCallback {
    final TakePictureClickListener clickListener;

    AutoFocusListener(TakePictureClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        if (success) {
            camera.takePicture(null, null, new PictureTakenCallback(clickListener.activity));
        }
    }
}
