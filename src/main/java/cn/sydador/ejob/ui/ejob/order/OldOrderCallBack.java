/*
 * Handles the server reply to the old-order request that OldOrderAction makes when the local page
 * was empty. On OK with items, it records the reply's old id for the current user and converts
 * each protobuf item into an EJOrderBase. It then posts, in one OldOrderDataLoadEvent, those
 * orders the store did not update; every other outcome posts the event with a null list.
 */
package cn.sydador.ejob.ui.ejob.order;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.EJOrderDao;
import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.OldOrderDataLoadEvent;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJNewOrder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;
import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderImg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server$oldOrderCallBack;
import rpc.protobuf.OrderBase$NewOrderResponse;
import rpc.protobuf.OrderBase$OrderListBaseItem;
import rpc.protobuf.OrderBase$OrderListBaseItem$OpStatus;

class OldOrderCallBack extends Server$oldOrderCallBack {
    final OldOrderAction owner;

    OldOrderCallBack(OldOrderAction owner) {
        this.owner = owner;
    }

    @Override
    public void run(ErrorNo error, OrderBase$NewOrderResponse response) {
        // Any error other than OK posts a null list, as an empty reply does, so the list ends its
        // load on failure.
        if ((error != null) && (error == ErrorNo.OK)) {
            if ((response != null) && (response.getItemList().size() > 0)) {
                // Holds only the orders the store could not update, so a reply made up entirely of
                // existing rows yields an empty list rather than null.
                List<EJOrderBase> orders = new ArrayList<EJOrderBase>();
                EJNewOrder newOrder = new EJNewOrder();
                // The marker keeps only the old id on this path and leaves the new id unset.
                newOrder.setNewOrderId(UserDataStore.getUid(owner.context));
                newOrder.setOldId(response.getOldId());
                EJOrderDao.saveNewOrder(owner.context, newOrder);
                Iterator iterator = response.getItemList().iterator();
                while (iterator.hasNext()) {
                    OrderBase$OrderListBaseItem orderBaseItem = (OrderBase$OrderListBaseItem) iterator.next();
                    EJOrderBase ejOrderBase = new EJOrderBase();
                    ejOrderBase.setOrderId(orderBaseItem.getId());
                    ejOrderBase.setTitle(orderBaseItem.getTitle());
                    ejOrderBase.setAddress(orderBaseItem.getAddress());
                    ejOrderBase.setDepict(orderBaseItem.getDepict());
                    ejOrderBase.setLocalTime(System.currentTimeMillis());
                    ejOrderBase.setRecvTime(orderBaseItem.getServerTime());
                    ejOrderBase.setStatus(orderBaseItem.getStatus());
                    ejOrderBase.setLevel(orderBaseItem.getAuthorityLevel());
                    ArrayList<EJOrderImg> images = new ArrayList<EJOrderImg>();
                    Iterator depictimages = orderBaseItem.getDepictImagesList().iterator();
                    while (depictimages.hasNext()) {
                        String depictImage = (String) depictimages.next();
                        EJOrderImg ejOrderImg = new EJOrderImg();
                        ejOrderImg.setPath(depictImage);
                        images.add(ejOrderImg);
                    }
                    ejOrderBase.setDepict_images(images);
                    // OP_UPDATE becomes 0 and any other op status becomes 1.
                    if (orderBaseItem.getOpStatus() == OrderBase$OrderListBaseItem$OpStatus.OP_UPDATE) {
                        ejOrderBase.setOpStatus(0);
                    } else {
                        ejOrderBase.setOpStatus(1);
                    }
                    ejOrderBase.setCuid(orderBaseItem.getCuid());
                    ejOrderBase.setHas_read(orderBaseItem.getHasRead());
                    // Rows for which updateOrder returns false are added to the posted list, and
                    // no saveOrder call is made for them here; for example, a three-item reply in
                    // which two items update existing rows posts a one-item list.
                    if (!EJOrderDao.updateOrder(owner.context, ejOrderBase)) {
                        orders.add(ejOrderBase);
                    }
                }
                BusProvider.getInstance().post(new OldOrderDataLoadEvent(orders));
            } else {
                // A null response or an OK reply with no items posts null rather than an empty
                // list.
                BusProvider.getInstance().post(new OldOrderDataLoadEvent(null));
            }
        } else {
            BusProvider.getInstance().post(new OldOrderDataLoadEvent(null));
        }
    }
}
