/*
 * Handles the chooser's two choices, camera or gallery; each acts only while the activity holds
 * fewer than four selected images.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.os.Build;

import cn.sydador.ejob.ui.camera.TakePhotoByCameraActivity;
import cn.sydador.ejob.ui.camera.TakePhotoCamera2Activity;
import cn.sydador.ejob.widget.PhotoSourceListener;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

class AddPhotoSourceCallback implements PhotoSourceListener {
  final AddPhotoDescClickListener parentListener;
  AddPhotoSourceCallback(AddPhotoDescClickListener parentListener) { this.parentListener = parentListener; }

  @Override
  public void onTakePhoto() {
    if (parentListener.activity.selectedImages.size() < 4) {
      // Below API 23 the older camera screen is used, otherwise the Camera2 one. Both start with
      // request code 102.
      if (Build.VERSION.SDK_INT < 23) {
        TakePhotoByCameraActivity.start(parentListener.activity, 102);
      } else {
        TakePhotoCamera2Activity.start(parentListener.activity, 102);
      }
    }

  }

  @Override
  public void onPickFromGallery() {
    if (parentListener.activity.selectedImages.size() < 4) {
      // Only the remaining slots may be picked, so with one image selected pickCount is 3. Gallery
      // results come back under request code 3.
      parentListener.activity.pickCount = 4 - parentListener.activity.selectedImages.size();
      MultiImageSelectorActivity.startForResult(parentListener.activity, 3,
          parentListener.activity.pickCount, MultiImageSelectorActivity.MODE_MULTI);
    }

  }
}
