/*
 * Handles the server reply to a new-order request sent by OrderManager.fetchNewOrder. On success
 * with at least one item, it records the reply's new id for the current user, converts each
 * protobuf item into an EJOrderBase and saves it to the local store, then posts the refresh
 * events. Every non-null error code ends by posting NewOrderPullEvent, so listeners can close
 * their pull state whether or not anything was saved.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.EJOrderDao;
import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.NewOrderPullEvent;
import cn.sydador.ejob.event.ejob.OrderBaseEntityEvent;
import cn.sydador.ejob.event.ejob.OrderStatuNumberEvent;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJNewOrder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;
import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderImg;

import java.util.ArrayList;
import java.util.Iterator;

import rpc.ErrorNo;
import rpc.Server$newOrderCallBack;
import rpc.protobuf.OrderBase$NewOrderResponse;
import rpc.protobuf.OrderBase$OrderListBaseItem;
import rpc.protobuf.OrderBase$OrderListBaseItem$OpStatus;

class NewOrderCallBack extends Server$newOrderCallBack {
    final OrderManager owner;
    /**
     * Used both to look up the current user's uid and for every store write below.
     */
    final Context context;

    NewOrderCallBack(OrderManager owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run(ErrorNo error, OrderBase$NewOrderResponse response) {
        // A null error code returns without posting anything, so in that case no NewOrderPullEvent
        // reaches listeners.
        if (error == null) {
            return;
        }
        switch (error) {
            case OK:
                // A null response or an OK reply with no items saves nothing and only posts
                // NewOrderPullEvent.
                if ((response != null) && (response.getItemList().size() > 0)) {
                    EJNewOrder newOrder = new EJNewOrder();
                    // The marker row is keyed by the current user's uid and records only the new
                    // id; unlike NewOrderResultCallBack, no old id is set on this path.
                    newOrder.setNewOrderId(UserDataStore.getUid(this.context));
                    newOrder.setNewId(response.getNewId());
                    EJOrderDao.saveNewOrder(this.context, newOrder);
                    Iterator iterator = response.getItemList().iterator();
                    while (iterator.hasNext()) {
                        OrderBase$OrderListBaseItem orderBaseItem = (OrderBase$OrderListBaseItem) iterator.next();
                        EJOrderBase ejOrderBase = new EJOrderBase();
                        ejOrderBase.setOrderId(orderBaseItem.getId());
                        ejOrderBase.setTitle(orderBaseItem.getTitle());
                        ejOrderBase.setAddress(orderBaseItem.getAddress());
                        ejOrderBase.setDepict(orderBaseItem.getDepict());
                        // Local time is the device clock at save time, while the receive time is
                        // the server's timestamp for the item.
                        ejOrderBase.setLocalTime(System.currentTimeMillis());
                        ejOrderBase.setRecvTime(orderBaseItem.getServerTime());
                        ejOrderBase.setStatus(orderBaseItem.getStatus());
                        ejOrderBase.setLevel(orderBaseItem.getAuthorityLevel());
                        ejOrderBase.setCuid(orderBaseItem.getCuid());
                        ArrayList<EJOrderImg> images = new ArrayList<EJOrderImg>();
                        // Each description image path string becomes its own EJOrderImg, kept in
                        // the order the reply lists them.
                        Iterator depitiikes = orderBaseItem.getDepictImagesList().iterator();
                        while (depitiikes.hasNext()) {
                            String str = (String) depitiikes.next();
                            EJOrderImg ejOrderImg = new EJOrderImg();
                            ejOrderImg.setPath(str);
                            images.add(ejOrderImg);
                        }
                        ejOrderBase.setDepict_images(images);
                        ejOrderBase.setHas_read(orderBaseItem.getHasRead());
                        // OP_UPDATE is stored as op status 0 and every other value as 1.
                        if (orderBaseItem.getOpStatus() == OrderBase$OrderListBaseItem$OpStatus.OP_UPDATE) {
                            ejOrderBase.setOpStatus(0);
                        } else {
                            ejOrderBase.setOpStatus(1);
                        }
                        EJOrderDao.saveOrder(this.context, ejOrderBase);
                    }
                    // The events go out once, after the whole batch is saved, so subscribers see
                    // every item at once; NewOrderPullEvent is posted last.
                    BusProvider.getInstance().post(new OrderStatuNumberEvent());
                    BusProvider.getInstance().post(new OrderBaseEntityEvent());
                    BusProvider.getInstance().post(new NewOrderPullEvent());
                } else {
                    BusProvider.getInstance().post(new NewOrderPullEvent());
                }
                break;
            default:
                BusProvider.getInstance().post(new NewOrderPullEvent());
                break;
        }
    }
}
