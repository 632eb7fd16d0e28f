/*
 * Reads one page of orders from the local store on subscription and emits it once.
 * OrderManager.loadOrderPage runs this off the main thread and feeds the page to OldOrderAction,
 * which asks the server when the page is empty.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;

import cn.sydador.ejob.data.order.EJOrderDao;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

class OrderListLoader implements Observable.OnSubscribe<List<EJOrderBase>> {
    final OrderManager owner;
    final Context context;
    final int page;

    OrderListLoader(OrderManager owner, Context context, int page) {
        this.owner = owner;
        this.context = context;
        this.page = page;
    }

    @Override
    public void call(Subscriber<? super List<EJOrderBase>> subscriber) {
        List<EJOrderBase> unreadOrders = EJOrderDao.getOrdersPage(this.context, page);
        subscriber.onNext(unreadOrders);
    }
}
