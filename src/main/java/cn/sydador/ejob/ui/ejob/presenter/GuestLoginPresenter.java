/*
 * Connects a progress view to OrderManager's unbindGuest call. login shows progress and starts the
 * call with this presenter as the callback. The two callbacks then switch the view to its error or
 * content state.
 */
package cn.sydador.ejob.ui.ejob.presenter;

import android.content.Context;

import cn.sydador.ejob.ui.ejob.contract.LoginCallback;
import cn.sydador.ejob.ui.ejob.contract.ProgressView;
import cn.sydador.ejob.ui.ejob.order.OrderManager;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GuestLogin$GuestLoginResponse;

public class GuestLoginPresenter implements LoginCallback {

    private final ProgressView view;
    private OrderManager repository;

    public GuestLoginPresenter(ProgressView view) {
        this.view = view;
        // Uses the shared OrderManager singleton, as the other presenters do.
        repository = OrderManager.getInstance();
    }

    public void login(Context aContext, Server rpcServer) {
        // Progress is shown before the call starts, in case the callback arrives before this
        // method returns.
        view.showProgress();
        repository.unbindGuest(aContext, rpcServer, this);
    }


    @Override
    public void onLoginError(ErrorNo errorNo) {
        // On error the progress view is shown and then hidden straight away, and the error is
        // shown instead of the content.
        view.showProgress();
        view.hideProgress();
        view.showError();
    }

    @Override
    public void onLoginSuccess(GuestLogin$GuestLoginResponse response) {
        view.showProgress();
        // Success ends with the content state.
        view.showContent();
    }
}
