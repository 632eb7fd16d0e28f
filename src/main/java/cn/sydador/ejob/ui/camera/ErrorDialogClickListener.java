/*
 * Ends the activity passed in when the Camera2BasicFragment error dialog reports a click,
 * whichever button was pressed.
 */
package cn.sydador.ejob.ui.camera;

import android.app.Activity;
import android.content.DialogInterface;

class ErrorDialogClickListener implements DialogInterface.OnClickListener {
    final Camera2BasicFragment.ErrorDialog dialog;
    final Activity activity;

    ErrorDialogClickListener(Camera2BasicFragment.ErrorDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
