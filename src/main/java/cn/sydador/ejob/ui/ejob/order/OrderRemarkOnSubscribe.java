/*
 * Writes the worker remark held by the owning note callback into the local order on subscription,
 * then completes without emitting any item, so the subscriber sees only onCompleted.
 */
package cn.sydador.ejob.ui.ejob.order;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import cn.sydador.ejob.data.order.EJOrderDao;

import rx.Observable;
import rx.Subscriber;

class OrderRemarkOnSubscribe implements Observable.OnSubscribe {
    final OrderNoteUpdateCallBack owner;

    OrderRemarkOnSubscribe(OrderNoteUpdateCallBack owner) {
        this.owner = owner;
    }

    public void saveRemark(Subscriber<? super EJOrderBase> subscriber) {
        EJOrderDao.updateWorkerRemarks(this.owner.context, this.owner.orderId, this.owner.note);
        subscriber.onCompleted();
    }

    @Override
    public void call(Object o) {
        saveRemark((Subscriber) o);
    }
}
