/*
 * Marks the order read in the local store only when both the transport error code and the
 * operation's own error code are OK; any other reply leaves the stored flag unchanged and reports
 * nothing.
 */
package cn.sydador.ejob.ui.ejob.order;

import cn.sydador.ejob.data.order.EJOrderDao;

import rpc.ErrorNo;
import rpc.Server$orderReadCallBack;
import rpc.protobuf.OrderOp$OrderOpReponse;
import rpc.protobuf.OrderOp$OrderOpReponse$ErrorNo;

class OrderReadCallBack extends Server$orderReadCallBack {
    final OrderReadAction owner;

    OrderReadCallBack(OrderReadAction orderReadAction) {
        owner = orderReadAction;
    }

    @Override
    public void run(ErrorNo error, OrderOp$OrderOpReponse orderOpReponse) {
        if ((error != null) && (error == ErrorNo.OK) && (orderOpReponse.getErrorNo() == OrderOp$OrderOpReponse$ErrorNo.OK))
            EJOrderDao.markOrderRead(owner.context, owner.orderId, true);
    }
}
