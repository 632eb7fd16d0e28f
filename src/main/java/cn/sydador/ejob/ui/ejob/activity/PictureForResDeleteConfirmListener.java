/*
 * After confirmation, removes the picture currently shown and refreshes the pager. It then either
 * returns the emptied list or updates the page title.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.app.Activity;
import android.content.Intent;

import cn.sydador.ejob.widget.ConfirmCallback;

class PictureForResDeleteConfirmListener implements ConfirmCallback {
  final PictureForResDeleteClickListener parentListener;
  PictureForResDeleteConfirmListener(PictureForResDeleteClickListener parentListener) { this.parentListener = parentListener; }

  @Override
  public void onCancel() {
  }

  @Override
  public void onConfirm() {
    // Deleting the last remaining picture returns the now empty list with RESULT_OK and closes the
    // screen.
    if (parentListener.activity.imageUrls.size() == 1) {
      parentListener.activity.imageUrls.remove(parentListener.activity.index);
      parentListener.activity.adapter.notifyDataSetChanged();
      Intent intent = new Intent();
      intent.putStringArrayListExtra("imgList", parentListener.activity.imageUrls);
      parentListener.activity.setResult(Activity.RESULT_OK, intent);
      parentListener.activity.finish();
    } else {
      parentListener.activity.imageUrls.remove(parentListener.activity.index);
      parentListener.activity.adapter.notifyDataSetChanged();
      // The index is not changed here. With 3 pictures at index 1, deleting leaves 2 and the title
      // reads 2/2.
      parentListener.activity.titleText.setText(parentListener.activity.index + 1 + "/" + parentListener.activity.imageUrls.size());
    }
  }
}
