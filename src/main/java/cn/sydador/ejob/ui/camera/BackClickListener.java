/*
 * Closes the photo activity on a click and then sets the slide-down exit animation pair, which
 * must directly follow finish to take effect.
 */
package cn.sydador.ejob.ui.camera;

import android.view.View;

import cn.sydador.ejob.R;

class BackClickListener implements View.OnClickListener {
    final TakePhotoByCameraActivity activity;

    BackClickListener(TakePhotoByCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
        this.activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }
}
