package cn.sydador.ejob.ui.ejob.order;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.OrderRefreshEvent;
import cn.sydador.ejob.ui.ejob.contract.OrderSubmitView;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.OrderProgressAdd.OrderProgressAddResponse;

/**
 * Handles the reply to an order progress submission. Only a success or an order that was deleted,
 * canceled or finished reaches the view; any other reply code is dropped silently.
 */
class OrderProgressAddCallback extends Server.orderProgressAddCallBack {
    final OrderManager presenter;
    final OrderSubmitView listener;

    OrderProgressAddCallback(OrderManager presenter, OrderSubmitView listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void run(ErrorNo errNo, OrderProgressAddResponse response) {
        // A transport failure returns before the response is read, so the response is only
        // dereferenced on OK.
        if(errNo == null || errNo != ErrorNo.OK) return;
        if(response.getErrorNo() == OrderProgressAddResponse.ErrorNo.OK) {
            BusProvider.getInstance().post(new OrderRefreshEvent());
            listener.hideSubmitting();
        }
        if(response.getErrorNo() == OrderProgressAddResponse.ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_DELETED || response.getErrorNo() == OrderProgressAddResponse.ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_CANCELED || response.getErrorNo() == OrderProgressAddResponse.ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_FINISHED) {
            listener.onSubmitError(response.getErrorNo());
        }
    }
}
