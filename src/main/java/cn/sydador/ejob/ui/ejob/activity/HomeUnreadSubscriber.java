/*
 * On subscription, reads the unread order count from EJOrderDao and emits it once, on whatever
 * thread the subscription runs.
 */
package cn.sydador.ejob.ui.ejob.activity;

import cn.sydador.ejob.data.order.EJOrderDao;

import rx.Observable;
import rx.Subscriber;

class HomeUnreadSubscriber implements Observable.OnSubscribe<Integer> {
	final Home home;

	HomeUnreadSubscriber(Home home) {
		this.home = home;
	}

	@Override
	public void call(Subscriber<? super Integer> subscriber) {
		subscriber.onNext(EJOrderDao.countUnreadOrders(home));
	}
}
