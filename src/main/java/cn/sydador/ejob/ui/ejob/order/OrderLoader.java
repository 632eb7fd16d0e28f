/*
 * Looks up one order by id in the local store on subscription and emits the lookup result once.
 * OrderManager.markOrderRead passes that result to OrderReadAction, which decides whether a read
 * request is needed.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;

import cn.sydador.ejob.data.order.EJOrderDao;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import rx.Observable;
import rx.Subscriber;

class OrderLoader implements Observable.OnSubscribe<EJOrderBase> {
    final OrderManager owner;
    final Context context;
    final String orderId;

    OrderLoader(OrderManager owner, Context context, String orderId) {
        this.owner = owner;
        this.context = context;
        this.orderId = orderId;
    }

    @Override
    public void call(Subscriber<? super EJOrderBase> subscriber) {
        subscriber.onNext(EJOrderDao.getOrderById(this.context, this.orderId));
    }
}
