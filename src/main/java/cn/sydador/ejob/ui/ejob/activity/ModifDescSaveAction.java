/*
 * Copies the text of descEdit into the loaded UserMode as its declaration, then asks the presenter
 * to save it under the activity's requestId.
 */
package cn.sydador.ejob.ui.ejob.activity;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import rx.functions.Action1;

class ModifDescSaveAction implements Action1<UserMode> {
	final ModifDescActivity activity;

	ModifDescSaveAction(ModifDescActivity activity) {
		this.activity = activity;
	}

	@Override
	public void call(UserMode userMode) {
		userMode.setDeclaration(activity.descEdit.getText().toString());
		activity.presenter.saveUserInfo(activity, activity.requestId, userMode);
	}
}
