/*
 * Receives the locally stored order for markOrderRead on the main thread. If the order is missing
 * or already read, it posts a count refresh and a status refresh for it. Otherwise it sends a READ
 * operation for orderId to the server, and OrderReadCallBack marks the local row read on success.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.OrderStatuNumberEvent;
import cn.sydador.ejob.event.ejob.OrderStatusRefreshEvent;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import rpc.Server;
import rpc.protobuf.OrderOp$OrderOpRequest;
import rpc.protobuf.OrderOp$OrderReadRequest;
import rpc.protobuf.OrderOp$OrderReadRequest$OpCode;

import rx.functions.Action1;

class OrderReadAction implements Action1<EJOrderBase> {
    final OrderManager owner;
    final String orderId;
    final Server server;
    final Context context;

    OrderReadAction(OrderManager owner, String orderId, Server server, Context context) {
        this.owner = owner;
        this.orderId = orderId;
        this.server = server;
        this.context = context;
    }

    @Override
    public void call(EJOrderBase order) {
        if ((order == null) || (order.isHas_read() == true)) {
            BusProvider.getInstance().post(new OrderStatuNumberEvent());
            // The event carries the stored order's id, or the requested orderId when no order was
            // found.
            BusProvider.getInstance().post(new OrderStatusRefreshEvent(order != null ? order.getOrderId() : orderId));
        } else {
            // No events are posted on this path; the local read flag changes only once the server
            // confirms.
            OrderOp$OrderOpRequest orderOpRequest = OrderOp$OrderOpRequest.newBuilder().setId(orderId).build();
            OrderOp$OrderReadRequest orderReadRequest = OrderOp$OrderReadRequest
                    .newBuilder()
                    .setOp(orderOpRequest)
                    .setOpCode(OrderOp$OrderReadRequest$OpCode.READ).build();
            this.server.orderRead(orderReadRequest, new OrderReadCallBack(this));
        }
    }
}
