/*
 * Handles the reply to adding an order progress entry. On OK it asks for an order refresh and
 * hides the submitting state. For a deleted, canceled or finished order it hands that code to the
 * view. A transport failure is reported with a null code.
 */
package cn.sydador.ejob.ui.ejob.order;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.OrderRefreshEvent;
import cn.sydador.ejob.ui.ejob.contract.OrderSubmitView;

import rpc.ErrorNo;
import rpc.Server$orderProgressAddCallBack;
import rpc.protobuf.OrderProgressAdd$OrderProgressAddResponse;
import rpc.protobuf.OrderProgressAdd$OrderProgressAddResponse$ErrorNo;

class OrderProgressAddCallback extends Server$orderProgressAddCallBack {
    final OrderManager presenter;
    final OrderSubmitView listener;

    OrderProgressAddCallback(OrderManager presenter, OrderSubmitView listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void run(ErrorNo errNo, OrderProgressAdd$OrderProgressAddResponse response) {
        // A transport failure is told to the view without an answer code, before the response
        // is read, so the response is only dereferenced on OK.
        if(errNo == null || errNo != ErrorNo.OK) {
            listener.onSubmitError(null);
            return;
        }
        // The two checks below are independent: an answer code that is neither OK nor one of the
        // three listed produces no call at all, so the view keeps its submitting state.
        if(response.getErrorNo() == OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OK) {
            BusProvider.getInstance().post(new OrderRefreshEvent());
            listener.hideSubmitting();
        }
        // Only these three refusal codes reach onSubmitError with a value; any other refusal is
        // dropped.
        if(response.getErrorNo() == OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_DELETED || response.getErrorNo() == OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_CANCELED || response.getErrorNo() == OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_FINISHED) {
            listener.onSubmitError(response.getErrorNo());
        }
    }
}
