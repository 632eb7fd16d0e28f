/*
 * Starts a camera or gallery activity for EJMeInfoActivity once the user chooses a photo source;
 * camera capture passes 102 and gallery picking passes 101.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.os.Build;

import cn.sydador.ejob.ui.camera.TakePhotoByCameraActivity;
import cn.sydador.ejob.ui.camera.TakePhotoCamera2Activity;
import cn.sydador.ejob.widget.PhotoSourceListener;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

class EJMeInfoPhotoListener implements PhotoSourceListener {
	final EJMeInfoActivity activity;

	EJMeInfoPhotoListener(EJMeInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTakePhoto() {
		// Below API level 23 the older camera activity is started; level 23 and above get
		// TakePhotoCamera2Activity.
		if (Build.VERSION.SDK_INT < 23) {
			TakePhotoByCameraActivity.start(activity, 102);
		} else {
			TakePhotoCamera2Activity.start(activity, 102);
		}
	}

	@Override
	public void onPickFromGallery() {
		MultiImageSelectorActivity.startForResult(activity, 101, 1, 0);
	}
}
