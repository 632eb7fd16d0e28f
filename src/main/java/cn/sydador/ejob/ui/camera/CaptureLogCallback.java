/*
 * Ends a camera2 still capture by logging the path of the fragment's target file and then calling
 * the fragment's unlockFocus, in that order.
 */
package cn.sydador.ejob.ui.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Log;

class CaptureLogCallback extends CameraCaptureSession.CaptureCallback {
    final Camera2BasicFragment fragment;

    CaptureLogCallback(Camera2BasicFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        Log.d("Camera2BasicFragment", fragment.file.toString());
        fragment.unlockFocus();
    }
}
