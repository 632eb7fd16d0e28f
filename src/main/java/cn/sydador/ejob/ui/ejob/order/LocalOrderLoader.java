/*
 * Reads the page of unread orders from the local order store when the observable is subscribed and
 * emits it once; OrderManager.refreshOrders runs this on the IO scheduler and hands the list to
 * NewOrderAction.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;

import cn.sydador.ejob.data.order.EJOrderDao;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

class LocalOrderLoader implements Observable.OnSubscribe<List<EJOrderBase>> {
    final OrderManager owner;
    final Context context;

    LocalOrderLoader(OrderManager owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void call(Subscriber<? super List<EJOrderBase>> subscriber) {
        List<EJOrderBase> unreadOrders = EJOrderDao.getUnreadOrdersPage(this.context);
        // Only onNext is emitted, so the downstream action runs once per subscription with
        // whatever list the store returned.
        subscriber.onNext(unreadOrders);
    }
}
