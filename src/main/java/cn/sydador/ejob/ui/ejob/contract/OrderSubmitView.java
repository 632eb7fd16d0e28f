/*
 * View contract for submitting to an order: show and hide a submitting state, and report success
 * or a coded error.
 */
package cn.sydador.ejob.ui.ejob.contract;

import rpc.protobuf.OrderProgressAdd$OrderProgressAddResponse$ErrorNo;

public interface OrderSubmitView {
    void showSubmitting();

    void onSubmitError(OrderProgressAdd$OrderProgressAddResponse$ErrorNo errorNo);

    void onSubmitSuccess();

    void hideSubmitting();
}
