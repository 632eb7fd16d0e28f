/*
 * Handles the server reply to a note update from OrderManager.updateOrderNote. When both the
 * transport code and the reply's own code are OK, it saves the note to the local order on the IO
 * thread through OrderRemarkOnSubscribe, and OrderRemarkSubscriber then notifies the screen on the
 * main thread.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;

import cn.sydador.ejob.ui.ejob.contract.OrderSubmitView;

import rpc.ErrorNo;
import rpc.Server$orderNoteUpdateCallBack;
import rpc.protobuf.OrderNoteUpdate$OrderNoteUpdateResponse;
import rpc.protobuf.OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

class OrderNoteUpdateCallBack extends Server$orderNoteUpdateCallBack {
    final OrderManager owner;
    final Context context;
    final String orderId;
    final String note;
    final OrderSubmitView callback;

    OrderNoteUpdateCallBack(OrderManager owner, Context context, String orderId, String note, OrderSubmitView callback) {
        this.owner = owner;
        this.context = context;
        this.orderId = orderId;
        this.note = note;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo error, OrderNoteUpdate$OrderNoteUpdateResponse orderNoteUpdateResponse) {
        if ((error != null) && (error == ErrorNo.OK)) {
            if (orderNoteUpdateResponse.getErrorNo() == OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo.OK) {
                Observable.create(new OrderRemarkOnSubscribe(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new OrderRemarkSubscriber(this));
            }
            // A deleted-order reply is reported to the view as success without touching the local
            // store; any other reply code calls neither view method.
            if (orderNoteUpdateResponse.getErrorNo() == OrderNoteUpdate$OrderNoteUpdateResponse$ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_DELETED) {
                callback.onSubmitSuccess();
            }
        } else {
            // No answer from the server: the view is told there is no answer code.
            callback.onSubmitError(null);
        }
    }
}
