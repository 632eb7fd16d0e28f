package cn.sydador.ejob.ui.ejob.order;

import cn.sydador.ejob.data.order.EJOrderDao;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.OrderOp;
import rpc.protobuf.OrderOp.OrderOpReponse;

/**
 * Marks the order read locally only when both the transport and the response report OK.
 */
class OrderReadCallBack extends Server.orderReadCallBack {
    final OrderReadAction owner;

    OrderReadCallBack(OrderReadAction orderReadAction) {
        owner = orderReadAction;
    }

    @Override
    public void run(ErrorNo error, OrderOpReponse orderOpReponse) {
        // A null response with an OK error would throw here.
        if ((error != null) && (error == ErrorNo.OK) && (orderOpReponse.getErrorNo() == OrderOp.OrderOpReponse.ErrorNo.OK))
            EJOrderDao.markOrderRead(owner.context, owner.orderId, true);
    }
}
