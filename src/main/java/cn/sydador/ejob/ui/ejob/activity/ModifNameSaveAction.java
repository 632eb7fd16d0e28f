/*
 * Copies the text of nameEdit into the loaded UserMode as its name, then saves it through the
 * presenter under the activity's requestId.
 */
package cn.sydador.ejob.ui.ejob.activity;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;

import rx.functions.Action1;

class ModifNameSaveAction implements Action1<UserMode> {
	final ModifNameActivity activity;

	ModifNameSaveAction(ModifNameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void call(UserMode userMode) {
		// When there is no UserMode, nothing is saved.
		if (userMode != null) {
			userMode.setUname(activity.nameEdit.getText().toString());
			activity.presenter.saveUserInfo(activity, activity.requestId, userMode);
		}
	}
}
