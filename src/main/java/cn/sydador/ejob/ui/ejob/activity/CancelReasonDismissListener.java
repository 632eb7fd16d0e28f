package cn.sydador.ejob.ui.ejob.activity;

import android.view.View;

/**
 * Closes the dialog.
 */
class CancelReasonDismissListener implements View.OnClickListener {
  final CancelReasonDialog dialog;
  CancelReasonDismissListener(CancelReasonDialog dialog) { this.dialog = dialog; }

  @Override
  public void onClick(View v) {
    dialog.dismiss();

  }
}
