/*
 * Delete button handler that asks for confirmation first. Only the confirm callback removes the
 * picture, and it reaches the activity through this listener.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.view.View;

import cn.sydador.ejob.widget.DialogHelper;

class PictureForResDeleteClickListener implements View.OnClickListener {
  final PictureForResActivity activity;
  PictureForResDeleteClickListener(PictureForResActivity activity) { this.activity = activity; }

  @Override
  public void onClick(View v) {
    DialogHelper.showMessageDialog(activity, "确定删除？", "取消", "确定", new PictureForResDeleteConfirmListener(this));
  }
}
