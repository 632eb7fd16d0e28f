/*
 * Opens PictureForResActivity when a photo item is tapped, passing the activity's selectedImages,
 * the tapped position and the value 2.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.view.View;

import cn.sydador.ejob.ui.ejob.adapter.OnPhotoItemClickListener;

class AddPhotoDescItemListener implements OnPhotoItemClickListener {
	final AddPhotoDescActivity activity;

	AddPhotoDescItemListener(AddPhotoDescActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(View view, int i) {
		PictureForResActivity.start(activity, activity.selectedImages, i, 2);
	}
}
