/*
 * Handles reading an order for an OrderProgressListener. markOrderRead shows loading and calls
 * OrderManager's loadOrder with this presenter as the Dismissable. Its dismiss calls the
 * listener's onUploadSuccess. sendOpCode forwards an op code to the manager's markOrderRead with
 * no callback and no loading state.
 */
package cn.sydador.ejob.ui.ejob.presenter;

import android.content.Context;

import cn.sydador.ejob.ui.ejob.contract.Dismissable;
import cn.sydador.ejob.ui.ejob.contract.OrderProgressListener;
import cn.sydador.ejob.ui.ejob.order.OrderManager;

import rpc.Server;
import rpc.protobuf.OrderOp$OrderReadRequest$OpCode;

public class OrderReadPresenter implements Dismissable{

    private OrderProgressListener view;
    private OrderManager repository;

    public OrderReadPresenter(OrderProgressListener view) {
        this.view = view;
        repository = OrderManager.getInstance();
    }

    public void markOrderRead(Context aContext, Server rpcServer, String orderId){
        view.showLoading();
        repository.loadOrder(aContext,rpcServer,orderId,this);
    }

    public void sendOpCode(Context aContext,Server rpcServer,String orderId, OrderOp$OrderReadRequest$OpCode opCode){
        repository.markOrderRead(aContext,rpcServer,orderId,opCode);
    }

    @Override
    public void dismiss() {
        view.onUploadSuccess();
    }
}
