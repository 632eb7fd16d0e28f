/*
 * Data access for work orders (EJOrderBase) and the new/old order id pair (EJNewOrder) in the
 * current user's database. Orders are matched by the orderID column. Each merge path loads the
 * first match, copies fields onto it and saves it, or inserts the incoming object when nothing
 * matches. saveOrder keeps stored text when the incoming text is empty, while updateOrder
 * overwrites nearly every field and reports whether a row existed. markOrderRead and
 * postOrderUpdate run the database work on the Rx io scheduler and observe on the main thread, and
 * only markOrderRead then posts bus events.
 */
package cn.sydador.ejob.data.order;

import android.content.Context;
import android.text.TextUtils;

import cn.sydador.ejob.data.UserDataStore;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJNewOrder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EJOrderDao {

    /**
     * Each page holds 20 orders with opStatus 0, oldest recvTime first; pages count from zero, so
     * page 2 reads rows 40 to 59.
     */
    public static List<EJOrderBase> getOrdersPage(Context context, int page) {
        QueryBuilder query = new  QueryBuilder<>(EJOrderBase.class).whereEquals("opStatus",0).appendOrderAscBy("recvTime").limit(page * 20,20);
        return UserDataStore.getCurrentUserOrm(context).query(query);
    }

    /**
     * Only the first stored EJNewOrder row is read, and the empty string is returned when none is
     * stored.
     */
    public static String getOldOrderId(Context context) {
        List<EJNewOrder> newOrders = UserDataStore.getCurrentUserOrm(context).query(EJNewOrder.class);

        if(newOrders.isEmpty()){
            return "";
        }else{
            return newOrders.size() > 0 ? newOrders.get(0).getOldId() : "";
        }
    }

    /**
     * Same lookup as getOldOrderId, but it returns the new id.
     */
    public static String getNewOrderId(Context context) {
        List<EJNewOrder> newOrders = UserDataStore.getCurrentUserOrm(context).query(EJNewOrder.class);
        if(newOrders.isEmpty()){
            return "";
        }else{
            return newOrders.size() > 0 ? newOrders.get(0).getNewId() : "";
        }
    }

    /**
     * Merge rule: title, depict, customer icon, worker remarks, customer tel and customer name
     * keep the stored value when the incoming one is empty. The other copied fields are
     * overwritten, and localTime is set to the current time.
     */
    public static void saveOrder(Context context, EJOrderBase ejOrderOld) {
        QueryBuilder query = new QueryBuilder<>(EJOrderBase.class).whereEquals("orderID", ejOrderOld.getOrderId());
        LiteOrm orm = UserDataStore.getCurrentUserOrm(context);
        ArrayList<EJOrderBase> ejOrderList = orm.query(query);
        // Only the first row with a matching orderID is merged; any later duplicates are left as
        // they are.
        if (ejOrderList != null && ejOrderList.size() > 0) {
            ejOrderList.get(0).setOrderId(ejOrderOld.getOrderId());
            ejOrderList.get(0).setTitle(TextUtils.isEmpty(ejOrderOld.getTitle()) ? ejOrderList.get(0).getTitle() : ejOrderOld.getTitle());
            ejOrderList.get(0).setDepict(TextUtils.isEmpty(ejOrderOld.getDepict()) ? ejOrderList.get(0).getDepict() : ejOrderOld.getDepict());
            ejOrderList.get(0).setCuid(ejOrderOld.getCuid());
            ejOrderList.get(0).setCustomerIcon(TextUtils.isEmpty(ejOrderOld.getCustomerIcon()) ? ejOrderList.get(0).getCustomerIcon() : ejOrderOld.getCustomerIcon());
            ejOrderList.get(0).setWorkerUid(ejOrderOld.getWorkerUid());
            //保持手动修改后的备注不被replace，数据更新丢失
            ejOrderList.get(0).setWorkerRemarks(TextUtils.isEmpty(ejOrderOld.getWorkerRemarks()) ?  ejOrderList.get(0).getWorkerRemarks(): ejOrderOld.getWorkerRemarks());
            ejOrderList.get(0).setLevel(ejOrderOld.getLevel());
            ejOrderList.get(0).setCompanyRemarks(ejOrderOld.getCompanyRemarks());
            ejOrderList.get(0).setLocalTime(System.currentTimeMillis());
            ejOrderList.get(0).setRecvTime(ejOrderOld.getRecvTime());
            ejOrderList.get(0).setCtime(ejOrderOld.getCtime());
            ejOrderList.get(0).setAddress(ejOrderOld.getAddress());
            ejOrderList.get(0).setLat(ejOrderOld.getLat());
            ejOrderList.get(0).setLng(ejOrderOld.getLng());
            ejOrderList.get(0).setDepict_images(ejOrderOld.getOrderBaseTimes() != null ? ejOrderOld.getDepict_images() : ejOrderList.get(0).getDepict_images());
            ejOrderList.get(0).setCompanyId(ejOrderOld.getCompanyId());
            ejOrderList.get(0).setCustomerTel(TextUtils.isEmpty(ejOrderOld.getCustomerTel()) ? ejOrderList.get(0).getCustomerTel(): ejOrderOld.getCustomerTel());
            ejOrderList.get(0).setCustomerName(TextUtils.isEmpty(ejOrderOld.getCustomerName()) ? ejOrderList.get(0).getCustomerName() : ejOrderOld.getCustomerName());
            ejOrderList.get(0).setOpStatus(ejOrderOld.getOpStatus());
            ejOrderList.get(0).setStatus(ejOrderOld.getStatus());
            // orderBaseTimes keeps the stored value when the incoming one is null.
            ejOrderList.get(0).setOrderBaseTimes(ejOrderOld.getOrderBaseTimes() != null ? ejOrderOld.getOrderBaseTimes() : ejOrderList.get(0).getOrderBaseTimes());
            // Saving the loaded object keeps its id, so the row is updated rather than duplicated.
            orm.save(ejOrderList.get(0));
        } else {
            // With no match, the incoming object is inserted as given.
            orm.save(ejOrderOld);
        }
    }

    /**
     * Returns true when an existing row was updated and false when the order was inserted as new.
     * Unlike saveOrder, empty incoming text replaces stored values, except for worker remarks.
     */
    public static boolean updateOrder(Context context, EJOrderBase ejOrder) {
        QueryBuilder query = new QueryBuilder<>(EJOrderBase.class).whereEquals("orderID", ejOrder.getOrderId());
        LiteOrm orm = UserDataStore.getCurrentUserOrm(context);
        ArrayList<EJOrderBase> ejOrderList = orm.query(query);
        boolean state;
        if (ejOrderList != null && ejOrderList.size() > 0) {
            ejOrderList.get(0).setOrderId(ejOrder.getOrderId());
            ejOrderList.get(0).setTitle(ejOrder.getTitle());
            ejOrderList.get(0).setDepict(ejOrder.getDepict());
            ejOrderList.get(0).setCuid(ejOrder.getCuid());
            ejOrderList.get(0).setCustomerIcon(ejOrder.getCustomerIcon());
            ejOrderList.get(0).setWorkerUid(ejOrder.getWorkerUid());
            //保持手动修改后的备注不被replace，数据更新丢失
            if(!TextUtils.isEmpty(ejOrder.getWorkerRemarks()))
                ejOrderList.get(0).setWorkerRemarks(ejOrder.getWorkerRemarks());
            ejOrderList.get(0).setLevel(ejOrder.getLevel());
            ejOrderList.get(0).setCompanyRemarks(ejOrder.getCompanyRemarks());
            ejOrderList.get(0).setLocalTime(System.currentTimeMillis());
            ejOrderList.get(0).setRecvTime(ejOrder.getRecvTime());
            ejOrderList.get(0).setCtime(ejOrder.getCtime());
            ejOrderList.get(0).setAddress(ejOrder.getAddress());
            ejOrderList.get(0).setLat(ejOrder.getLat());
            ejOrderList.get(0).setLng(ejOrder.getLng());
            ejOrderList.get(0).setDepict_images(ejOrder.getOrderBaseTimes() != null ? ejOrder.getDepict_images() : ejOrderList.get(0).getDepict_images());
            ejOrderList.get(0).setCompanyId(ejOrder.getCompanyId());
            ejOrderList.get(0).setCustomerTel(ejOrder.getCustomerTel());
            ejOrderList.get(0).setCustomerName(ejOrder.getCustomerName());
            ejOrderList.get(0).setStatus(ejOrder.getStatus());
            ejOrderList.get(0).setOpStatus(ejOrder.getOpStatus());
            // orderBaseTimes is copied even when it is null, unlike in saveOrder.
            ejOrderList.get(0).setOrderBaseTimes(ejOrder.getOrderBaseTimes());
            orm.save(ejOrderList.get(0));
            // True tells the caller the order was already stored.
            state = true;
        }else {
            orm.save(ejOrder);
            state = false;
        }
        return state;
    }

    /**
     * Sets the has_read flag on the io thread. When the order exists, OrderEventPoster posts
     * refresh events on the main thread; a missing order emits nothing, so no events are posted.
     */
    public static void markOrderRead(final Context context, final String orderId, final boolean read) {
     Observable.create(new MarkReadOnSubscribe(orderId, context, read))
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new OrderEventPoster());
    }

    public static EJOrderBase getOrderById(Context context, String id){
        QueryBuilder query = new QueryBuilder<>(EJOrderBase.class).whereEquals("orderID", id);
        ArrayList<EJOrderBase> ejOrderBase = UserDataStore.getCurrentUserOrm(context).query(query);
        // Returns the first row with that orderID, or null when there is none.
        return ejOrderBase.size() == 0 ? null : ejOrderBase.get(0);
    }

    /**
     * Updates the order on the io thread through OrderUpdateOnSubscribe; the subscriber is empty,
     * so no events are posted.
     */
    public static void postOrderUpdate(final Context context, final EJOrderBase order) {
        Observable.create(new OrderUpdateOnSubscribe(order, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    public static List<EJOrderBase> getUnreadOrdersPage(Context context) {
        // Same query as getOrdersPage with page 0: the first 20 orders with opStatus 0.
        QueryBuilder query = new QueryBuilder<>(EJOrderBase.class).whereEquals("opStatus",0).appendOrderAscBy("recvTime").limit(0 * 20,20);
        return UserDataStore.getCurrentUserOrm(context).query(query);
    }

    /**
     * Matched by newOrderId; an existing row keeps its stored new and old ids wherever the
     * incoming ones are empty.
     */
    public static void saveNewOrder(Context context, EJNewOrder ejNewOrder){
        QueryBuilder query = new QueryBuilder<>(EJNewOrder.class).whereEquals("newOrderId", ejNewOrder.getNewOrderId());
        LiteOrm orm = UserDataStore.getCurrentUserOrm(context);
        ArrayList<EJNewOrder> ejNewOrders = orm.query(query);
        if (ejNewOrders != null && ejNewOrders.size() > 0) {
            ejNewOrders.get(0).setNewId(TextUtils.isEmpty(ejNewOrder.getNewId()) ? ejNewOrders.get(0).getNewId(): ejNewOrder.getNewId());
            ejNewOrders.get(0).setOldId(TextUtils.isEmpty(ejNewOrder.getOldId()) ? ejNewOrders.get(0).getOldId(): ejNewOrder.getOldId());
            orm.save(ejNewOrders.get(0));
        }else{
            UserDataStore.getCurrentUserOrm(context).save(ejNewOrder);
        }
    }

    /**
     * Counts orders not yet read whose cuid differs from the current uid. It loads every order row
     * and filters in memory. Example: for uid "7", an unread order with cuid 7 is not counted, but
     * one with cuid 9 is.
     */
    public static int countUnreadOrders(Context context) {
        QueryBuilder query = new QueryBuilder(EJOrderBase.class);
        ArrayList<EJOrderBase> list = UserDataStore.getCurrentUserOrm(context).query(query);
        List<EJOrderBase> unReadList = new ArrayList<>();
        unReadList.clear();
        for (EJOrderBase order : list) {
            // The stored uid is parsed on every iteration; it defaults to "0", which parses to 0.
            if (!order.isHas_read() && order.getCuid() != Long.valueOf(UserDataStore.getUid(context))) {
                unReadList.add(order);
            }
        }

        return unReadList != null ? unReadList.size() : 0;
    }

    /**
     * Only an existing order is changed, so an unknown orderId does nothing. Null or empty remarks
     * are stored as "".
     */
    public static void updateWorkerRemarks(Context context, String orderId, String remarks) {
        QueryBuilder query = new QueryBuilder<>(EJOrderBase.class).whereEquals("orderID", orderId);
        LiteOrm orm = UserDataStore.getCurrentUserOrm(context);
        ArrayList<EJOrderBase> ejOrderList = orm.query(query);
        if (ejOrderList != null && ejOrderList.size() > 0) {
            ejOrderList.get(0).setOrderId(orderId);
            ejOrderList.get(0).setWorkerRemarks(TextUtils.isEmpty(remarks) ? "" :remarks);
            orm.save(ejOrderList.get(0));
        }
    }
}
