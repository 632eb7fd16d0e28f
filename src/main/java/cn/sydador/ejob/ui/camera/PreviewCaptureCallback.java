/*
 * Drives the still-capture state machine of Camera2BasicFragment from every partial and full
 * result of its capture session. The fragment's state field is shared: this class never sets 1 or
 * 2 itself, but moves it from 1 to 4, or from 2 to 3 to 4. Where it sets 4 before
 * captureStillPicture, later results match no case and start no second capture.
 */
package cn.sydador.ejob.ui.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

class PreviewCaptureCallback extends CameraCaptureSession.CaptureCallback {
    final Camera2BasicFragment fragment;

    PreviewCaptureCallback(Camera2BasicFragment fragment) {
        this.fragment = fragment;
    }

    private void processCaptureResult(CaptureResult result) {
        switch (fragment.state) {
            case 0: {
                // preview running
                break;
            }
            case 1: {
                // waiting for the focus to lock
                Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
                // A device that reports no auto-focus state is treated as ready and captures at
                // once.
                if (afState == null) {
                    fragment.captureStillPicture();
                } else if (CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED == afState ||
                        CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED == afState) {
                    // Once focus is locked, found or not, exposure decides the path: a converged
                    // or missing AE state captures now, anything else calls runPrecaptureSequence.
                    // Other AF states leave state at 1, so the next result checks again.
                    Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                    if (aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED) {
                        fragment.state = 4;
                        fragment.captureStillPicture();
                    } else {
                        fragment.runPrecaptureSequence();
                    }
                }
                break;
            }
            case 2: {
                // waiting for the precapture sequence to start
                Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                // A missing AE state, or one that has entered precapture or reports flash
                // required, counts as the sequence having started.
                if (aeState == null ||
                        aeState == CaptureResult.CONTROL_AE_STATE_PRECAPTURE ||
                        aeState == CaptureRequest.CONTROL_AE_STATE_FLASH_REQUIRED) {
                    fragment.state = 3;
                }
                break;
            }
            case 3: {
                // waiting for the precapture sequence to finish
                Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                // Leaving PRECAPTURE, or having no AE state, ends the wait; state becomes 4 before
                // capturing so later results do nothing.
                if (aeState == null || aeState != CaptureResult.CONTROL_AE_STATE_PRECAPTURE) {
                    fragment.state = 4;
                    fragment.captureStillPicture();
                }
                break;
            }
        }
    }

    /**
     * Partial results go through the same logic, so a lock or convergence seen early advances the
     * state without waiting for the full result.
     */
    @Override
    public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
        processCaptureResult(partialResult);
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        processCaptureResult(result);
    }
}
