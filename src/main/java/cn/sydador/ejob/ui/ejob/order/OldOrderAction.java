/*
 * Receives a page of orders read from the local store by OrderListLoader. If the page holds
 * orders, they are posted straight to the list. Otherwise it sends an old-order request carrying
 * orderId, and OldOrderCallBack handles the reply.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.OldOrderDataLoadEvent;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import java.util.List;

import rpc.Server;
import rpc.protobuf.OrderBase$NewOrderRequest;

import rx.functions.Action1;

class OldOrderAction implements Action1<List<EJOrderBase>> {
    final OrderManager owner;
    final String orderId;
    final Server server;
    final Context context;

    OldOrderAction(OrderManager owner, String orderId, Server server, Context context) {
        this.owner = owner;
        this.orderId = orderId;
        this.server = server;
        this.context = context;
    }

    @Override
    public void call(List<EJOrderBase> orders) {
        if ((orders == null) || (orders.size() == 0)) {
            // With an empty page and a null orderId, nothing is requested or posted, so no load
            // event follows.
            if (orderId != null) {
                OrderBase$NewOrderRequest nqr = OrderBase$NewOrderRequest.newBuilder().setId(orderId).build();
                this.server.oldOrder(nqr, new OldOrderCallBack(this));
            }
        } else {
            BusProvider.getInstance().post(new OldOrderDataLoadEvent(orders));
        }
    }
}
