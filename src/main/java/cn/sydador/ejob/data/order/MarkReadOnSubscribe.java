/*
 * Sets the has_read flag of the first order with a given orderID in the current user's database
 * and emits that saved order once. When no order matches it emits nothing, so a downstream
 * OrderEventPoster gets no call. It does not call onCompleted.
 */
package cn.sydador.ejob.data.order;

import android.content.Context;

import cn.sydador.ejob.data.UserDataStore;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;

final class MarkReadOnSubscribe implements Observable.OnSubscribe<EJOrderBase> {

    final String orderId;
    final Context context;
    final boolean read;

    MarkReadOnSubscribe(String orderId, Context context, boolean read) {
        this.orderId = orderId;
        this.context = context;
        this.read = read;
    }

    @Override
    public void call(Subscriber<? super EJOrderBase> subscriber) {
        QueryBuilder query = new QueryBuilder<>(EJOrderBase.class).whereEquals("orderID", orderId);
        LiteOrm orm = UserDataStore.getCurrentUserOrm(context);
        ArrayList<EJOrderBase> ejOrderList = orm.query(query);
        if (ejOrderList != null && ejOrderList.size() > 0) {
            ejOrderList.get(0).setOrderId(orderId);
            ejOrderList.get(0).setHas_read(read);
            orm.save(ejOrderList.get(0));
            // Emitted after the save, so subscribers get the stored state.
            subscriber.onNext(ejOrderList.get(0));
        }
    }

}
