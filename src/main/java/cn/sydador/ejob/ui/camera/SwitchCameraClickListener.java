/*
 * Switches the camera of TakePhotoByCameraActivity on each click; an IOException from attaching
 * the preview display is printed and the click ends there.
 */
package cn.sydador.ejob.ui.camera;

import android.view.View;

import java.io.IOException;

class SwitchCameraClickListener implements View.OnClickListener {
    final TakePhotoByCameraActivity activity;

    SwitchCameraClickListener(TakePhotoByCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            this.activity.switchCamera();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
