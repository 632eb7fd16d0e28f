/*
 * Click handler that opens the photo-source chooser dialog. It passes a callback that holds this
 * listener and reaches the activity through it.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.view.View;

import cn.sydador.ejob.widget.DialogHelper;

class AddPhotoDescClickListener implements View.OnClickListener {
  final AddPhotoDescActivity activity;
  AddPhotoDescClickListener(AddPhotoDescActivity activity) { this.activity = activity; }

  @Override
  public void onClick(View v) {
    DialogHelper.showPicChooser(activity, new AddPhotoSourceCallback(this));
  }
}
