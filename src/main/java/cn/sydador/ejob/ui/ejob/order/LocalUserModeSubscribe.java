/*
 * Emits the locally stored profile for the given uid as one onNext with no onCompleted, passing on
 * whatever UserModeDao returns, null included; nothing here checks it.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import cn.sydador.ejob.data.order.UserModeDao;

import rx.Observable;
import rx.Subscriber;

class LocalUserModeSubscribe implements Observable.OnSubscribe<UserMode> {
    final OrderManager presenter;
    final Context context;
    final String uid;

    LocalUserModeSubscribe(OrderManager presenter, Context context, String uid) {
        this.presenter = presenter;
        this.context = context;
        this.uid = uid;
    }

    @Override
    public void call(Subscriber<? super UserMode> subscriber) {
        subscribeLocal(subscriber);
    }

    public void subscribeLocal(Subscriber<? super UserMode> subscriber) {
        subscriber.onNext(UserModeDao.getUserModeByUid(context, uid));
    }
}
