/*
 * A Toast subclass with a protected constructor and a static instance field that starts out null.
 */
package cn.sydador.ejob.widget;

import android.content.Context;
import android.widget.Toast;

public class InfoToast extends Toast {
	private static InfoToast instance = null;
	
	protected InfoToast(Context context) {
		super(context);
	}
}
