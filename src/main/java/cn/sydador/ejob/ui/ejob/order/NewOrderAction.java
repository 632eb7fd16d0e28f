/*
 * Runs on the main thread with the locally read unread orders. It tells listeners to refresh their
 * order views, then sends a new-order request carrying orderId, whose reply NewOrderResultCallBack
 * stores. When no network is available, it advances the refresh callback right away.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.OrderBaseEntityEvent;
import cn.sydador.ejob.event.ejob.OrderStatuNumberEvent;
import cn.sydador.ejob.ui.ejob.contract.Navigable;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;
import com.galnemex.zhaoxiaogong.sdk.android.util.NetworkUtil;

import java.util.List;

import rpc.Server;
import rpc.protobuf.OrderBase$NewOrderRequest;

import rx.functions.Action1;

class NewOrderAction implements Action1<List<EJOrderBase>> {
    final OrderManager owner;
    final Context context;
    final Navigable refreshCallback;
    final String orderId;
    final Server server;

    NewOrderAction(OrderManager owner, Context context, Navigable refreshCallback, String orderId, Server server) {
        this.owner = owner;
        this.context = context;
        this.refreshCallback = refreshCallback;
        this.orderId = orderId;
        this.server = server;
    }

    @Override
    public void call(List<EJOrderBase> orders) {
        // A null list skips both refresh events, while an empty list still posts them.
        if (orders != null) {
            BusProvider.getInstance().post(new OrderBaseEntityEvent());
            BusProvider.getInstance().post(new OrderStatuNumberEvent());
        }
        // When offline, goNext is called, but the request below is still sent whenever orderId is
        // set.
        if (!NetworkUtil.isNetworkAvailable(this.context)) {
            refreshCallback.goNext();
        }
        if (this.orderId != null) {
            OrderBase$NewOrderRequest nqr = OrderBase$NewOrderRequest.newBuilder().setId(this.orderId).build();
            this.server.newOrder(nqr, new NewOrderResultCallBack(this));
        }
    }
}
