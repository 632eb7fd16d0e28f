/*
 * Confirm callback that places a phone call to the order's customer number with ACTION_CALL;
 * cancelling does nothing.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.content.Intent;
import android.net.Uri;

import cn.sydador.ejob.widget.ConfirmCallback;

class OrderDetailCallPhoneListener implements ConfirmCallback {
  final OrderDetailActivity activity;
  OrderDetailCallPhoneListener(OrderDetailActivity activity) { this.activity = activity; }

  @Override
  public void onCancel() {
  }

  @Override
  public void onConfirm() {
    // ACTION_CALL dials at once instead of opening the dialer, and it needs the CALL_PHONE
    // permission.
    Intent intent = new Intent(
        Intent.ACTION_CALL,
        Uri.parse("tel:" + activity.orderBase.getCustomerTel()));
    activity.startActivity(intent);
  }
}
