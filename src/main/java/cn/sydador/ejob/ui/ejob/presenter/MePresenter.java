/*
 * Loads the user's profile for a UserModeView. loadUserInfo shows loading and calls OrderManager
 * with this presenter as listener. onUserMode hands the result to the view and only then hides
 * loading.
 */
package cn.sydador.ejob.ui.ejob.presenter;

import android.content.Context;

import cn.sydador.ejob.ui.ejob.contract.UserModeListener;
import cn.sydador.ejob.ui.ejob.contract.UserModeView;
import cn.sydador.ejob.ui.ejob.order.OrderManager;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import rpc.Server;

public class MePresenter implements UserModeListener{

    private UserModeView view;
    private OrderManager repository;

    public MePresenter(UserModeView view){
        this.view = view;
        this.repository = OrderManager.getInstance();
    }

    /**
     * 加载用户数据
     * @param aContext
     * @param rpcServer
     * @param uid
     */
    public void loadUserInfo(Context aContext, Server rpcServer, String uid) {
        view.showLoading();
        // The uid goes to the manager's loadOldOrders; the user data comes back through
        // onUserMode.
        repository.loadOldOrders(aContext, rpcServer, uid, this);
    }

    @Override
    public void onUserMode(UserMode userMode) {
        view.showUserMode(userMode);
        view.hideLoading();
    }
}
