/*
 * Looks up the UserMode for the uid that UserDataStore holds and emits it to the subscriber once,
 * on the thread that subscribes.
 */
package cn.sydador.ejob.ui.ejob.activity;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.UserModeDao;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import rx.Observable;
import rx.Subscriber;

class ModifDescUserLoader implements Observable.OnSubscribe<UserMode> {
	final ModifDescActivity activity;

	ModifDescUserLoader(ModifDescActivity activity) {
		this.activity = activity;
	}

	@Override
	public void call(Subscriber<? super UserMode> subscriber) {
		subscriber.onNext(UserModeDao.getUserModeByUid(activity, UserDataStore.getUid(activity)));
	}
}
