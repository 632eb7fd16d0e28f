/*
 * Turns an order detail reply into an EJOrderBase, stores it through EJOrderDao and posts it on
 * the bus as OrderDetailInfoEvent. That event replaces the local copy shown earlier by
 * OrderDetailRequestAction, and then that action's dismissable is dismissed. Progress logs become
 * OrderBaseTime entries, each with its own image list. Description image urls become EJOrderImg
 * entries carrying only a path.
 */
package cn.sydador.ejob.ui.ejob.order;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.OrderDetailInfoEvent;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;
import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderImg;
import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.OrderBaseTime;

import java.util.ArrayList;

import cn.sydador.ejob.data.order.EJOrderDao;

import rpc.ErrorNo;
import rpc.Server$orderBaseCallBack;
import rpc.protobuf.OrderBase$OrderBaseResponse;
import rpc.protobuf.OrderBase$OrderBaseResponse$ErrorNo;
import rpc.protobuf.OrderBase$OrderProgressLog;

class OrderBaseCallback extends Server$orderBaseCallBack {
    final OrderDetailRequestAction parent;

    OrderBaseCallback(OrderDetailRequestAction parent) {
        this.parent = parent;
    }

    @Override
    public void run(ErrorNo errNo, OrderBase$OrderBaseResponse response) {
        // A transport error or any answer code other than OK returns without storing, posting or
        // dismissing, so the dismissable stays shown. The response is dereferenced only after
        // errNo is OK.
        if(errNo == null || errNo != ErrorNo.OK || response.getErrorNo() != OrderBase$OrderBaseResponse$ErrorNo.OK) return;
        EJOrderBase orderBase = new EJOrderBase();
        // The id comes from the request that was sent, not from the reply.
        orderBase.setOrderId(parent.orderId);
        orderBase.setTitle(response.getBase().getTitle());
        orderBase.setDepict(response.getBase().getDepict());
        orderBase.setCuid(response.getBase().getCuid());
        // The server's self note is kept as the worker remarks.
        orderBase.setWorkerRemarks(response.getBase().getSelfNote());
        orderBase.setCtime(response.getBase().getCtime());
        orderBase.setAddress(response.getBase().getAddress());
        orderBase.setLat(response.getBase().getLat());
        orderBase.setLng(response.getBase().getLng());
        orderBase.setCustomerIcon(response.getBase().getCustomerIcon());
        orderBase.setCustomerTel(response.getBase().getCustomerTel());
        orderBase.setCustomerName(response.getBase().getCustomerName());
        orderBase.setStatus(response.getBase().getOrderStatus());
        ArrayList<OrderBaseTime> baseTimes = new ArrayList<OrderBaseTime>();
        // Example: two logs holding 3 and 0 image urls give two OrderBaseTime entries with image
        // lists of size 3 and 0; an empty list, not null.
        for(OrderBase$OrderProgressLog log : response.getBase().getProgressLogList()) {
            OrderBaseTime time = new OrderBaseTime();
            time.setIcon(log.getIcon());
            time.setName(log.getName());
            time.setText(log.getText());
            time.setTime(log.getTime());
            ArrayList<EJOrderImg> images = new ArrayList<EJOrderImg>();
            for(String url : log.getImagesList()) {
                EJOrderImg img = new EJOrderImg();
                img.setPath(url);
                images.add(img);
            }
            time.setDepict_images(images);
            baseTimes.add(time);
        }
        orderBase.setOrderBaseTimes(baseTimes);
        ArrayList<EJOrderImg> imgs = new ArrayList<EJOrderImg>();
        for(String url : response.getBase().getDepictImagesList()) {
            EJOrderImg img = new EJOrderImg();
            img.setPath(url);
            imgs.add(img);
        }
        orderBase.setDepict_images(imgs);
        // Stored first, then posted, and the dismissable is dismissed only on this fully
        // successful path.
        EJOrderDao.postOrderUpdate(parent.context, orderBase);
        BusProvider.getInstance().post(new OrderDetailInfoEvent(orderBase));
        parent.listener.dismiss();
    }
}
