package cn.sydador.ejob.ui.ejob.fragment;

import android.content.Context;

import cn.sydador.ejob.data.order.EJOrderDao;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * Emits the first page of the stored orders once, for the home list to show again.
 */
class OrderBaseOnSubscribe implements Observable.OnSubscribe<List<EJOrderBase>> {

    final Context context;

    OrderBaseOnSubscribe(EJHomeFragment fragment) {
        // Only the application context is kept, so the query holds no reference to the activity.
        this.context = fragment.getActivity().getApplicationContext();
    }

    @Override
    public void call(Subscriber<? super List<EJOrderBase>> subscriber) {
        // Page 0 is the page the home list restarts from.
        subscriber.onNext(EJOrderDao.getOrdersPage(context, 0));
    }
}
