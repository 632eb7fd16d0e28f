/*
 * Hosts the camera2 photo screen: start launches it for a result, and initViews puts the fragment
 * from Camera2BasicFragment.saveState into the fl_camera container.
 */
package cn.sydador.ejob.ui.camera;

import android.app.Activity;
import android.content.Intent;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;

public class TakePhotoCamera2Activity extends BaseActivity {

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity,TakePhotoCamera2Activity.class);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_take_photo_camera2);
    }

    @Override
    protected void initViews() {
        // commitAllowingStateLoss lets the transaction run even after the activity state was
        // saved, losing it if that state is restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_camera, Camera2BasicFragment.saveState())
                .commitAllowingStateLoss();
    }

    @Override
    protected void initListeners() {

    }
}
