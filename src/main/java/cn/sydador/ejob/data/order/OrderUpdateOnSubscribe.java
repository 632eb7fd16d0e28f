/*
 * Updates a stored order from an incoming copy; EJOrderDao.postOrderUpdate runs it on the io
 * scheduler. It loads the first row matching the order's orderID, overwrites a fixed set of fields
 * and saves the row. An order not yet stored is ignored rather than inserted, and nothing is
 * emitted to the subscriber.
 */
package cn.sydador.ejob.data.order;

import android.content.Context;
import android.text.TextUtils;

import cn.sydador.ejob.data.UserDataStore;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;

final class OrderUpdateOnSubscribe implements Observable.OnSubscribe<ArrayList<EJOrderBase>> {

    final EJOrderBase order;
    final Context context;

    OrderUpdateOnSubscribe(EJOrderBase order, Context context) {
        this.order = order;
        this.context = context;
    }

    @Override
    public void call(Subscriber<? super ArrayList<EJOrderBase>> subscriber) {
        QueryBuilder query = new QueryBuilder<>(EJOrderBase.class).whereEquals("orderID", order.getOrderId());
     LiteOrm orm = UserDataStore.getCurrentUserOrm(context);
       ArrayList<EJOrderBase> ejOrderList = orm.query(query);
        // Fields not copied here keep their stored values: level, recvTime, opStatus, localTime,
        // depict images and has_read.
        if (ejOrderList != null && ejOrderList.size() > 0) {
            ejOrderList.get(0).setOrderId(order.getOrderId());
            ejOrderList.get(0).setTitle(order.getTitle());
            ejOrderList.get(0).setDepict(order.getDepict());
            ejOrderList.get(0).setCuid(order.getCuid());
            ejOrderList.get(0).setCustomerIcon(order.getCustomerIcon());
            ejOrderList.get(0).setWorkerUid(order.getWorkerUid());
            //保持手动修改后的备注不被replace，数据更新丢失
            if (!TextUtils.isEmpty(order.getWorkerRemarks()))
                ejOrderList.get(0).setWorkerRemarks(order.getWorkerRemarks());
            // Company remarks, contact details and status are overwritten even when the incoming
            // value is empty; only worker remarks are protected.
            ejOrderList.get(0).setCompanyRemarks(order.getCompanyRemarks());
            ejOrderList.get(0).setCtime(order.getCtime());
            ejOrderList.get(0).setAddress(order.getAddress());
            ejOrderList.get(0).setLat(order.getLat());
            ejOrderList.get(0).setLng(order.getLng());
            ejOrderList.get(0).setCompanyId(order.getCompanyId());
            ejOrderList.get(0).setCustomerTel(order.getCustomerTel());
            ejOrderList.get(0).setCustomerName(order.getCustomerName());
            ejOrderList.get(0).setStatus(order.getStatus());
            // A null orderBaseTimes on the incoming order replaces the stored value.
            ejOrderList.get(0).setOrderBaseTimes(order.getOrderBaseTimes());
            // Saving the loaded row keeps its id, so the order is updated in place.
            orm.save(ejOrderList.get(0));
        }
    }
}
