/*
 * Callbacks a screen implements to hear about adding progress to an order: errors by code, loading
 * display, upload success or completion, and a deleted order.
 */
package cn.sydador.ejob.ui.ejob.contract;

import rpc.protobuf.OrderProgressAdd$OrderProgressAddResponse$ErrorNo;

public interface OrderProgressListener {
    void onProgressError(OrderProgressAdd$OrderProgressAddResponse$ErrorNo errorNo);

    void showLoading();

    void onUploadSuccess();

    void showProgressBar();

    void onUploadComplete();

    void onOrderDeleted();

}
