/*
 * Done button handler that returns the current image list, possibly shortened by deletes, under
 * imgList with RESULT_OK and closes the viewer.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class PictureForResDoneListener implements View.OnClickListener {
  final PictureForResActivity activity;
  PictureForResDoneListener(PictureForResActivity activity) { this.activity = activity; }

  @Override
  public void onClick(View v) {
    Intent intent = new Intent();
    intent.putStringArrayListExtra("imgList", activity.imageUrls);
    activity.setResult(Activity.RESULT_OK, intent);
    activity.finish();
  }
}
