/*
 * Handles the reply to the new-order request that NewOrderAction sends during a refresh. On OK
 * with items, it stores a marker holding both the new and old ids for the current user. It then
 * saves each item as an EJOrderBase tagged with the reply's new id, posts the order and count
 * refresh events, and calls goBack. An OK reply without items also calls goBack, any other code
 * calls goNext, and a null code does nothing.
 */
package cn.sydador.ejob.ui.ejob.order;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.EJOrderDao;
import cn.sydador.ejob.event.BusProvider;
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

class NewOrderResultCallBack extends Server$newOrderCallBack {
    /**
     * The action that sent the request; its context and refreshCallback are read from here, so
     * this callback keeps no other state.
     */
    final NewOrderAction owner;

    NewOrderResultCallBack(NewOrderAction newOrderAction) {
        owner = newOrderAction;
    }

    @Override
    public void run(ErrorNo error, OrderBase$NewOrderResponse response) {
        // With a null error code, neither goBack nor goNext runs, so the refresh callback is not
        // notified at all.
        if (error != null) {
            switch (error) {
                case OK:
                    if ((response != null) && (response.getItemList().size() > 0)) {
                        EJNewOrder newOrder = new EJNewOrder();
                        newOrder.setNewOrderId(UserDataStore.getUid(owner.context));
                        newOrder.setNewId(response.getNewId());
                        // Unlike the fetchNewOrder path, the old id from the reply is also kept in
                        // the marker.
                        newOrder.setOldId(response.getOldId());
                        EJOrderDao.saveNewOrder(owner.context, newOrder);
                        Iterator iterator = response.getItemList().iterator();
                        while (iterator.hasNext()) {
                            OrderBase$OrderListBaseItem orderBaseItemItem = (OrderBase$OrderListBaseItem) iterator.next();
                            EJOrderBase ejOrderBase = new EJOrderBase();
                            ejOrderBase.setOrderId(orderBaseItemItem.getId());
                            // Every saved order carries the batch's new id, so all items from one
                            // reply share the same value.
                            ejOrderBase.setNewId(response.getNewId());
                            ejOrderBase.setTitle(orderBaseItemItem.getTitle());
                            ejOrderBase.setAddress(orderBaseItemItem.getAddress());
                            ejOrderBase.setDepict(orderBaseItemItem.getDepict());
                            ArrayList<EJOrderImg> images = new ArrayList<EJOrderImg>();
                            Iterator depitiimaes = orderBaseItemItem.getDepictImagesList().iterator();
                            while (depitiimaes.hasNext()) {
                                String str = (String) depitiimaes.next();
                                EJOrderImg ejOrderImg = new EJOrderImg();
                                ejOrderImg.setPath(str);
                                images.add(ejOrderImg);
                            }
                            ejOrderBase.setDepict_images(images);
                            ejOrderBase.setLocalTime(System.currentTimeMillis());
                            ejOrderBase.setRecvTime(orderBaseItemItem.getServerTime());
                            ejOrderBase.setLevel(orderBaseItemItem.getAuthorityLevel());
                            ejOrderBase.setHas_read(orderBaseItemItem.getHasRead());
                            ejOrderBase.setCuid(orderBaseItemItem.getCuid());
                            ejOrderBase.setStatus(orderBaseItemItem.getStatus());
                            // OP_UPDATE is stored as 0 and anything else as 1, the same mapping
                            // the other order callbacks use.
                            if (orderBaseItemItem.getOpStatus() == OrderBase$OrderListBaseItem$OpStatus.OP_UPDATE) {
                                ejOrderBase.setOpStatus(0);
                            } else {
                                ejOrderBase.setOpStatus(1);
                            }
                            EJOrderDao.saveOrder(owner.context, ejOrderBase);
                        }
                        BusProvider.getInstance().post(new OrderStatuNumberEvent());
                        BusProvider.getInstance().post(new OrderBaseEntityEvent());
                        // goBack runs only after every item is saved and both events are posted.
                        owner.refreshCallback.goBack();
                    } else {
                        owner.refreshCallback.goBack();
                    }
                    break;
                default:
                    // Any code other than OK goes to goNext instead of goBack.
                    owner.refreshCallback.goNext();
                    break;
            }
        }
    }
}
