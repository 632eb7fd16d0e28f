/*
 * Dialog button handler that opens the add-progress photo screen in type 1 with the dialog's
 * title, then dismisses the dialog.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.view.View;

class AddProgressClickListener implements View.OnClickListener {
  final CancelReasonDialog dialog;
  AddProgressClickListener(CancelReasonDialog dialog) { this.dialog = dialog; }

  @Override
  public void onClick(View v) {
    AddPhotoDescActivity.start(
        dialog.context, 1, dialog.title, "添加进度", "简单描述你的工作进度，如目前已完成的工作等...", "");
    dialog.dismiss();

  }
}
