/*
 * Handles the shutter for TakePhotoByCameraActivity: with no open camera it does nothing,
 * otherwise it shoots at once or runs an auto-focus pass first.
 */
package cn.sydador.ejob.ui.camera;

import android.hardware.Camera;
import android.view.View;

class TakePictureClickListener implements View.OnClickListener {
    final TakePhotoByCameraActivity activity;

    TakePictureClickListener(TakePhotoByCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Take picture
        if (activity.camera != null) {
            // facing names the camera to open next, so BACK means the front camera is open; that
            // or a locked focus shoots directly, while the back camera first focuses through
            // AutoFocusListener.
            if (activity.facing == Camera.CameraInfo.CAMERA_FACING_BACK || activity.focusLocked) {
                activity.camera.takePicture(null, null, new PictureTakenCallback(this.activity));
            } else {
                activity.camera.autoFocus(new AutoFocusListener(this));
            }
        }
    }
}
