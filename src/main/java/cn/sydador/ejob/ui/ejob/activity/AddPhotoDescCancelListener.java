/*
 * Confirm callback for leaving the photo-description screen. Confirming closes the activity, and
 * cancelling does nothing, so the screen stays open.
 */
package cn.sydador.ejob.ui.ejob.activity;

import cn.sydador.ejob.widget.ConfirmCallback;

class AddPhotoDescCancelListener implements ConfirmCallback {
  final AddPhotoDescActivity activity;
  AddPhotoDescCancelListener(AddPhotoDescActivity activity) {this.activity=activity; }

  @Override
  public void onCancel() {
  }

  @Override
  public void onConfirm() {
    activity.finish();
  }
}
