/*
 * Observes the local remark save. On completion, it posts the saved note as an OrderReMarkEvent
 * and then calls showSubmitting on the view that sent the note.
 */
package cn.sydador.ejob.ui.ejob.order;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.OrderReMarkEvent;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import rx.Observer;

class OrderRemarkSubscriber implements Observer {
    final OrderNoteUpdateCallBack owner;

    OrderRemarkSubscriber(OrderNoteUpdateCallBack owner) {
        this.owner = owner;
    }

    public void handleOrder(EJOrderBase order) {

    }

    @Override
    public void onCompleted() {
        BusProvider.getInstance().post(new OrderReMarkEvent(owner.note));
        owner.callback.showSubmitting();
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onNext(Object o) {
        // Items are cast to EJOrderBase, but the remark save emits none, so only onCompleted acts.
        handleOrder((EJOrderBase) o);
    }
}
