/*
 * Handles the result of uploading a head image. A failed upload is reported to the profile
 * listener as a timeout. A successful one starts a chain: HeadUrlSubscribe loads the stored
 * profile on the io scheduler and sets the uploaded url on it. UserProfileUpdateAction then sends
 * it to the server on the main thread, reading server, context, headPath and listener back from
 * this object.
 */
package cn.sydador.ejob.ui.ejob.order;

import android.content.Context;

import cn.sydador.ejob.ui.ejob.contract.ProfileUpdateCallback;
import cn.sydador.ejob.util.OSSUploadListener;

import rpc.ErrorNo;
import rpc.Server;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

class HeadUploadListener implements OSSUploadListener {
    final OrderManager presenter;
    final Context context;
    final Server server;
    /**
     * Local path of the image, recorded on the profile only after the server accepts the update.
     */
    final String headPath;
    final ProfileUpdateCallback listener;

    HeadUploadListener(OrderManager presenter, Context context, Server server, String headPath, ProfileUpdateCallback listener) {
        this.presenter = presenter;
        this.context = context;
        this.server = server;
        this.headPath = headPath;
        this.listener = listener;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onError(int stateCode, String errMsg) {
        // Every upload failure is mapped to Connection_Timeout, whatever stateCode and errMsg say;
        // the message is not passed on.
        listener.onUpdateError(ErrorNo.Connection_Timeout);
    }

    @Override
    public void onSuccess(String bucketName, String objectKey, String headUrl) {
        // load the stored profile in the background, then send the new head path to the server
        Observable.create(new HeadUrlSubscribe(this, headUrl))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UserProfileUpdateAction(this));
    }
}
