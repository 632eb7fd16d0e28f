/*
 * Loads the stored profile of the current user, puts the uploaded head url on it and emits it as a
 * single onNext with no onCompleted; it runs on whatever scheduler the chain subscribes it on.
 */
package cn.sydador.ejob.ui.ejob.order;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.UserModeDao;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import rx.Observable;
import rx.Subscriber;

class HeadUrlSubscribe implements Observable.OnSubscribe<UserMode> {
    final HeadUploadListener parent;
    final String headUrl;

    HeadUrlSubscribe(HeadUploadListener parent, String headUrl) {
        this.parent = parent;
        this.headUrl = headUrl;
    }

    @Override
    public void call(Subscriber<? super UserMode> subscriber) {
        subscribeHeadUrl(subscriber);
    }

    public void subscribeHeadUrl(Subscriber<? super UserMode> subscriber) {
        // The uid is read from UserDataStore, not taken from the upload, and a stored profile for
        // it is assumed to exist, since mode is used at once.
        UserMode mode = UserModeDao.getUserModeByUid(parent.context, UserDataStore.getUid(parent.context));
        mode.setHead_relative_url(headUrl);
        subscriber.onNext(mode);
    }
}
