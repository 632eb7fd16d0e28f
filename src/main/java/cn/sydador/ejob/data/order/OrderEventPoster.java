/*
 * For each order it receives, posts an OrderStatuNumberEvent and then an OrderStatusRefreshEvent
 * carrying that order's id on the shared bus. EJOrderDao.markOrderRead delivers orders to it on
 * the main thread.
 */
package cn.sydador.ejob.data.order;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.OrderStatuNumberEvent;
import cn.sydador.ejob.event.ejob.OrderStatusRefreshEvent;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import rx.functions.Action1;

final class OrderEventPoster implements Action1<EJOrderBase> {

    public void postOrderEvents(final EJOrderBase ejOrderBase) {
        BusProvider.getInstance().post(new OrderStatuNumberEvent());
        BusProvider.getInstance().post(new OrderStatusRefreshEvent(ejOrderBase.getOrderId()));
    }

    @Override
    public void call(EJOrderBase ejOrderBase) {
        postOrderEvents(ejOrderBase);
    }
}
