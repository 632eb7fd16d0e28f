/*
 * Sets the activity's focusLocked flag when an autofocus pass ends, whatever the success flag
 * says, reaching the activity through the touch listener that started the pass.
 */
package cn.sydador.ejob.ui.camera;

import android.hardware.Camera;

class FocusCallback implements Camera.AutoFocusCallback {
    final AutoFocusTouchListener touchListener;

    FocusCallback(AutoFocusTouchListener listener) {
        touchListener = listener;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        touchListener.activity.focusLocked = true;
    }
}
