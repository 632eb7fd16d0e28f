/*
 * Ties the camera preview to the life of the preview surface. On creation it opens a camera
 * through the activity's switchCamera. On every size or format change it restarts the preview on
 * the new holder, and on destruction it releases the camera. The activity's surfaceHolder, camera
 * and facing fields are the state shared with these steps.
 */
package cn.sydador.ejob.ui.camera;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import cn.sydador.ejob.widget.ToastUtil;

final class SurfaceCallback implements SurfaceHolder.Callback {

    final TakePhotoByCameraActivity activity;

    SurfaceCallback(TakePhotoByCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        activity.surfaceHolder = holder;

        if (activity.surfaceHolder.getSurface() == null) {
            return;
        }

        // Stopping throws when no preview is running yet, so that error is dropped and the restart
        // goes on.
        try {
            activity.camera.stopPreview();
        } catch (Exception e) {
        }

        // The display is attached again before startPreview, because the preview needs a surface
        // to draw on.
        try {
            activity.camera.setPreviewDisplay(activity.surfaceHolder);
            activity.camera.startPreview();
        } catch (Exception e) {
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            activity.surfaceHolder = holder;
            activity.switchCamera();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while opening the camera shows a no-camera toast instead of ending the
            // activity.
            ToastUtil.show(activity, "没有摄像头");
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (activity.camera != null) {
            // Nulling the field after release stops later code from using a camera that is already
            // released. `facing` names the released camera again, so a new surface reopens it.
            activity.camera.release();
            activity.camera = null;
            // Example: back (0) becomes front (1), and front becomes back.
            activity.facing = activity.facing == Camera.CameraInfo.CAMERA_FACING_BACK
                    ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        }
    }
}
