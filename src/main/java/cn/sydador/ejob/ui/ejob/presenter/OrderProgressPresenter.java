/*
 * Submits order progress through OrderManager and relays the outcome to an OrderProgressListener.
 * A note alone goes through updateOrderNote after showLoading; a note with image URIs goes through
 * addOrderProgress after showProgressBar. Both pass this presenter as the callback. Each callback
 * maps to one listener method: showSubmitting to onUploadSuccess, hideSubmitting to
 * onUploadComplete, onSubmitSuccess to onOrderDeleted, and onSubmitError to onProgressError with
 * the error code.
 */
package cn.sydador.ejob.ui.ejob.presenter;

import android.content.Context;

import cn.sydador.ejob.ui.ejob.contract.OrderProgressListener;
import cn.sydador.ejob.ui.ejob.contract.OrderSubmitView;
import cn.sydador.ejob.ui.ejob.order.OrderManager;

import java.util.ArrayList;

import rpc.Server;
import rpc.protobuf.OrderProgressAdd$OrderProgressAddResponse$ErrorNo;

public class OrderProgressPresenter implements OrderSubmitView{
    private OrderProgressListener view;
    private OrderManager repository;

    public OrderProgressPresenter(OrderProgressListener view){
        this.view = view;
        repository = OrderManager.getInstance();
    }

    public void addProgress(Context aContext, Server rpcServer, String orderId, String note){
        // 提交Order进度
        view.showLoading();
        repository.updateOrderNote(aContext,rpcServer,orderId,note,this);
    }

    public void addProgressWithImages(Context aContext, Server rpcServer, String orderId, String note, ArrayList<String> uris) {
        view.showProgressBar();
        repository.addOrderProgress(aContext,rpcServer,orderId,note,uris,this);
    }

    @Override
    public void showSubmitting() {
        view.onUploadSuccess();
    }

    @Override
    public void hideSubmitting() {
        view.onUploadComplete();

    }

    @Override
    public void onSubmitSuccess() {
        view.onOrderDeleted();
    }

    @Override
    public void onSubmitError(OrderProgressAdd$OrderProgressAddResponse$ErrorNo errorNo) {
        view.onProgressError(errorNo);
    }
}
