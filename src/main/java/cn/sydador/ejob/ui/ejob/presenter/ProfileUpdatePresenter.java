/*
 * Saves profile changes through OrderManager and reports the state to a ScrollListener view.
 * saveUserInfo sends a full UserMode and updateProfile uploads a local image; both first call
 * onScrollEnd and pass this presenter as the callback. onScrollStart follows on any error, but on
 * a success response only when its error number is OK.
 */
package cn.sydador.ejob.ui.ejob.presenter;

import android.content.Context;

import cn.sydador.ejob.ui.ejob.contract.ProfileUpdateCallback;
import cn.sydador.ejob.ui.ejob.contract.ScrollListener;
import cn.sydador.ejob.ui.ejob.order.OrderManager;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateResponse;
import rpc.protobuf.UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo;

public class ProfileUpdatePresenter implements ProfileUpdateCallback{
    private ScrollListener view;
    private OrderManager repository;

    public ProfileUpdatePresenter(ScrollListener view){
        this.view = view;
        repository = OrderManager.getInstance();
    }

    /**
     * 更新完整用户Model
     * @param aContext
     * @param rpcServer
     * @param mode
     */
    public void saveUserInfo(Context aContext, Server rpcServer, UserMode mode){
        view.onScrollEnd();
        repository.updateUserProfile(aContext,rpcServer,mode,this);
    }

    public void updateProfile(Context aContext,Server rpcServer,String localUrl){
        view.onScrollEnd();
        repository.uploadImage(aContext,rpcServer,localUrl,this);
    }

    @Override
    public void onUpdateError(ErrorNo errorNo) {
        view.onScrollStart();
    }

    @Override
    public void onUpdateSuccess(UserProfileBaseUpdate$UserProfileBaseUpdateResponse response) {
        // A response whose error number is not OK calls nothing further on the view, so it stays
        // in the state onScrollEnd left it in.
        if(response.getErrorNo() == UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo.OK){
            view.onScrollStart();
        }
    }
}
