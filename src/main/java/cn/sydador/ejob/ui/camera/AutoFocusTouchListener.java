/*
 * Starts a camera autofocus each time the view it is attached to is touched, and reports the
 * result through a FocusCallback bound to this listener.
 */
package cn.sydador.ejob.ui.camera;

import android.view.MotionEvent;
import android.view.View;

class AutoFocusTouchListener implements View.OnTouchListener {

    final TakePhotoByCameraActivity activity;

    AutoFocusTouchListener(TakePhotoByCameraActivity takePhotoActivity) {
        activity = takePhotoActivity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        activity.camera.autoFocus(new FocusCallback(this));
        // Returning true consumes the touch, so no other touch handling sees it.
        return true;
    }
}
