/*
 * Finishes camera2 preview setup once the capture session is configured. It stores the session in
 * the fragment, builds the repeating preview request with continuous-picture auto focus and the
 * fragment's flash setting, and starts it with captureCallback on the background handler. A failed
 * configuration only shows a toast.
 */
package cn.sydador.ejob.ui.camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

class SessionStateCallback extends CameraCaptureSession.StateCallback {
    final Camera2BasicFragment fragment;

    SessionStateCallback(Camera2BasicFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfigured(CameraCaptureSession cameraCaptureSession) {
        // The device callback may already have closed the device and cleared this field; then the
        // new session is not stored or used.
        if (null == fragment.cameraDevice) {
            return;
        }

        fragment.captureSession = cameraCaptureSession;
        try {
            // Auto focus should be continuous for camera preview.
            fragment.previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                    CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            fragment.setAutoFlash(fragment.previewRequestBuilder);

            // Finally, we start displaying the camera preview.
            fragment.previewRequest = fragment.previewRequestBuilder.build();
            // Each preview frame's results are delivered to the fragment's captureCallback on
            // backgroundHandler.
            fragment.captureSession.setRepeatingRequest(fragment.previewRequest,
                    fragment.captureCallback, fragment.backgroundHandler);
        } catch (CameraAccessException e) {
            // On CameraAccessException the session stays stored but no preview is running; only
            // the stack trace is printed.
            e.printStackTrace();
        }
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
        fragment.showToast("Failed");
    }
}
