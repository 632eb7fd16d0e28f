/*
 * Singleton entry point that order screens call to run order and profile operations. Each method
 * either sends a protobuf request straight through the given Server with a callback object that
 * reports back, or builds an RxJava observable. In the observable case, a loader reads the local
 * store on the IO scheduler and an action observed on the main thread decides whether a server
 * request follows. Callers pass their Context, Server and view callback on every call; the manager
 * keeps no state beyond its single instance, which each helper receives as its owner.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;
import android.text.TextUtils;

import cn.sydador.ejob.device.DeviceUuid;
import cn.sydador.ejob.ui.ejob.contract.Dismissable;
import cn.sydador.ejob.ui.ejob.contract.LoginCallback;
import cn.sydador.ejob.ui.ejob.contract.Navigable;
import cn.sydador.ejob.ui.ejob.contract.OrderSubmitView;
import cn.sydador.ejob.ui.ejob.contract.ProfileUpdateCallback;
import cn.sydador.ejob.ui.ejob.contract.UserModeListener;
import cn.sydador.ejob.util.DeviceUtil;
import cn.sydador.ejob.util.OSSUtil;

import com.google.protobuf.ByteString;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;
import com.galnemex.zhaoxiaogong.sdk.android.util.PreferenceUtil;

import java.util.ArrayList;

import rpc.Server;
import rpc.protobuf.GuestLogin$GuestLoginRequest;
import rpc.protobuf.GuestLogin$GuestLoginRequest$Builder;
import rpc.protobuf.OrderBase$NewOrderRequest;
import rpc.protobuf.OrderNoteUpdate$OrderNoteUpdateRequest;
import rpc.protobuf.OrderOp$OrderReadRequest$OpCode;
import rpc.protobuf.OrderProgressAdd$OrderProgressAddRequest;
import rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateRequest;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderManager {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private final static OrderManager instance = new OrderManager();

    public static OrderManager getInstance() {
        return instance;
    }

    /**
     * 解绑手机号
     */
    public void unbindGuest(final Context context, Server server, LoginCallback callback) {
        GuestLogin$GuestLoginRequest$Builder request = GuestLogin$GuestLoginRequest.newBuilder();
        // An unset push channel id is sent as an empty string rather than left out.
        String channelId = PreferenceUtil.getPreference(context).getString("push.channelId", "");
        request.setUuid(DeviceUuid.getDeviceUuid(context));
        request.setDeviceName(DeviceUtil.getDeviceName(context));
        request.setBaiduChannelid(channelId);
        server.unbindTelephone(request.build(), new GuestLoginCallback(this, context, callback));
    }


    /**
     * 更新用户信息
     */
    public void updateUserProfile(Context context, Server server, UserMode usermode,
                                  ProfileUpdateCallback callback) {
        server.userProfileBaseUpdate(UserProfileBaseUpdate$UserProfileBaseUpdateRequest.newBuilder()
                .setUname(usermode.getUname())
                .setSeqTime(System.currentTimeMillis())
                .setHeadRelativePath(TextUtils.isEmpty(usermode.getHead_relative_url()) ?
                        ByteString.EMPTY : ByteString.copyFromUtf8(usermode.getHead_relative_url()))
                .setDeclaration(usermode.getDeclaration() == null ? "" : usermode.getDeclaration())
                .build(), new UserProfileUpdateCallback(this, context, usermode, callback));
    }

    /**
     * 从网络拉取新订单
     */
    public void fetchNewOrder(Context context, Server server, String id) {
        // A null id sends nothing, so no NewOrderPullEvent is posted either.
        if (id != null) {
            server.newOrder(OrderBase$NewOrderRequest.newBuilder()
                    .setId(id).build(), new NewOrderCallBack(this, context));
        }

    }

    /**
     * 分页从数据库加载
     */
    public void loadOrderPage(Context context, Server server, String orderId, int page) {
        // The page is read off the main thread; OldOrderAction then posts it or, when it is empty,
        // asks the server using orderId.
        Observable.create(new OrderListLoader(this, context, page))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OldOrderAction(this, orderId, server, context));
    }

    /**
     * 请求订单
     */
    public void refreshOrders(Context context, Server server, String orderId, Navigable callback) {
        // Unread orders are read on the IO thread; NewOrderAction then posts the refresh events
        // and, when orderId is set, requests new orders, reporting through callback.
        Observable.create(new LocalOrderLoader(this, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NewOrderAction(this, context, callback, orderId, server));
    }

    /**
     * 加载指定订单
     */
    public void loadOrder(Context context, Server server, String orderId, Dismissable dismissable) {
        // Reads the order by id on the IO thread and hands it to OrderDetailRequestAction together
        // with the dismissable view.
        Observable.create(new SingleOrderLoader(this, context, orderId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderDetailRequestAction(this, orderId, server, context, dismissable));
    }


    public void loadOldOrders(Context context, Server server, String uid, UserModeListener callback) {
        // Works on the user mode for uid rather than on orders: LocalUserModeSubscribe runs on the
        // IO thread and its result goes to UserProfileRequestAction on the main thread.
        Observable.create(new LocalUserModeSubscribe(this, context, uid))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UserProfileRequestAction(this, callback, uid, server, context));
    }

    /**
     * 图片上传
     */
    public void uploadImage(Context context, Server server, String imagePath, ProfileUpdateCallback callback) {
        // Only the upload starts here; HeadUploadListener receives the upload outcome and holds
        // the server, image path and callback.
        OSSUtil.getInstance().upload(context, imagePath, new HeadUploadListener(this, context, server, imagePath, callback));
    }

    /**
     * 备注
     */
    public void updateOrderNote(Context context, Server server, String orderId, String note, OrderSubmitView callback) {
        // The note goes to the server first, and OrderNoteUpdateCallBack saves it locally only
        // after the server accepts it.
        server.orderNoteUpdate(OrderNoteUpdate$OrderNoteUpdateRequest
                .newBuilder().setId(orderId).setText(note).build(), new OrderNoteUpdateCallBack(this, context, orderId, note, callback));
    }


    /**
     * 进展
     */
    public void addOrderProgress(Context context, Server server, String orderId, String note, ArrayList<String> imags, OrderSubmitView callback) {
        // Each entry of imags is added to the request's image list in order.
        server.orderProgressAdd(OrderProgressAdd$OrderProgressAddRequest.
                newBuilder().setId(orderId).setText(note).addAllImages(imags).build(), new OrderProgressAddCallback(this, callback));
    }

    /**
     * 订单已读
     */
    public void markOrderRead(Context context, Server server, String orderId, OrderOp$OrderReadRequest$OpCode code) {
        // The local order is read first, so that OrderReadAction can skip the server call when the
        // order is already marked read.
        Observable.create(new OrderLoader(this, context, orderId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OrderReadAction(this, orderId, server, context));
    }

}
