package cn.sydador.ejob.ui.ejob.activity;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

/**
 * Calls back into the login screen to read a code from SMS whenever the observed content changes.
 */
class EJMLoginObserver extends ContentObserver {
	final EJMLoginActivity activity;

	/**
	 * Creates a content observer.
	 *
	 * @param handler The handler to run {@link #onChange} on, or null if none.
	 */
	public EJMLoginObserver(EJMLoginActivity activity, Context context, Handler handler) {
		super(handler);
		this.activity = activity;
	}

	@Override
	public void onChange(boolean selfChange) {
		super.onChange(selfChange);
		activity.readCodeFromSms();
	}
}
