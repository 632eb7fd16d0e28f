package cn.sydador.ejob.ui.ejob.fragment;

import cn.sydador.ejob.util.AppLog;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import java.util.List;

import rx.Subscriber;

/**
 * Shows the first page of orders in the home list, from which paging starts again.
 */
class OrderBaseSubscriber extends Subscriber<List<EJOrderBase>> {

    final EJHomeFragment fragment;

    OrderBaseSubscriber(EJHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(List<EJOrderBase> orderBases) {
        // The list is refilled in place: the adapter holds the same one.
        fragment.orders.clear();
        fragment.orders.addAll(orderBases);
        // Back to 0 so the next load-more asks for page 1.
        fragment.pageIndex = 0;
        fragment.adapter.notifyDataSetChanged();
        // Older orders may follow, from the store or from the server.
        fragment.loadMoreContainer.loadMoreFinish(orderBases.isEmpty(), true);
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // Errors are only logged, and the list keeps what it already shows.
        AppLog.e("orders: " + e);
    }
}
