/*
 * Mediates between the home screen and the shared OrderManager. loadOrders tells the view a
 * refresh completed, then asks the manager to refresh from the given order id. It passes this
 * presenter as the Navigable callback, whose goNext and goBack both call the view's refresh.
 * loadPage and loadNewOrders forward to the manager with no callback.
 */
package cn.sydador.ejob.ui.ejob.presenter;

import android.content.Context;

import cn.sydador.ejob.ui.ejob.contract.Navigable;
import cn.sydador.ejob.ui.ejob.contract.Refreshable;
import cn.sydador.ejob.ui.ejob.order.OrderManager;

import rpc.Server;

public class HomePresenter implements Navigable {

    private Refreshable view;
    private OrderManager repository;

    public HomePresenter(Refreshable view) {
        this.view = view;
        this.repository = OrderManager.getInstance();
    }

    public void loadOrders(Context aContext, Server rpcServer, String orderId) {
        // The view is told the refresh is complete before the request is sent, not when it
        // finishes.
        view.onRefreshComplete();
        repository.refreshOrders(aContext, rpcServer, orderId, this);
    }

    public void loadPage(Context aContext, Server rpcServer, String orderId, int pageIndex) {
        repository.loadOrderPage(aContext, rpcServer, orderId, pageIndex);
    }

    public void loadNewOrders(Context aContext, Server rpcServer, String orderId) {
        repository.fetchNewOrder(aContext, rpcServer, orderId);
    }

    @Override
    public void goNext() {
        // goNext and goBack behave the same: both only ask the view to refresh.
        if (view != null) {
            view.refresh();
        }
    }

    @Override
    public void goBack() {
        if (view != null) {
            view.refresh();
        }
    }
}
