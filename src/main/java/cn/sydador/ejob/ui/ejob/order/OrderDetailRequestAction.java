/*
 * Receives the locally stored order, possibly null, and shows it at once, then asks the server for
 * fresh detail for orderId. OrderBaseCallback reads orderId, context and listener back from this
 * object to store, post and dismiss.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.OrderDetailInfoEvent;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import cn.sydador.ejob.ui.ejob.contract.Dismissable;

import rpc.Server;
import rpc.protobuf.OrderBase$OrderBaseRequest;
import rx.functions.Action1;

class OrderDetailRequestAction implements Action1<EJOrderBase> {
    final OrderManager presenter;
    final String orderId;
    final Server server;
    final Context context;
    final Dismissable listener;

    OrderDetailRequestAction(OrderManager presenter, String orderId, Server server, Context context, Dismissable listener) {
        this.presenter = presenter;
        this.orderId = orderId;
        this.server = server;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void call(EJOrderBase orderBase) {
        loadOrder(orderBase);
    }

    public void loadOrder(EJOrderBase orderBase) {
        if(orderBase != null) {
            // 首先显示本地数据，成功之后会刷新数据
            BusProvider.getInstance().post(new OrderDetailInfoEvent(orderBase));
        }
        // With no order id only the local copy, if any, is shown; no request goes out, so nothing
        // here dismisses the listener.
        if(orderId == null) return;
        OrderBase$OrderBaseRequest request = OrderBase$OrderBaseRequest.newBuilder()
                .setId(orderId).build();
        // The callback keeps this action so the reply can reach orderId, context and listener.
        server.orderBase(request, new OrderBaseCallback(this));
    }
}
