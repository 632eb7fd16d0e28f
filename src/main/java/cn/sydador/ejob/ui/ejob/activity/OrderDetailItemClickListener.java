/*
 * Item click handler that opens the picture viewer with the activity's image list, starting at the
 * tapped position.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.view.View;
import android.widget.AdapterView;

class OrderDetailItemClickListener implements AdapterView.OnItemClickListener {
  final OrderDetailActivity activity;
  OrderDetailItemClickListener(OrderDetailActivity activity) { this.activity = activity; }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position,
      long id) {
    PictureForNetActivity.start(activity, activity.images, position);
  }
}
