/*
 * A ScrollView that forwards each scroll position change to one optional ScrollListener, passing
 * itself plus the new and old offsets.
 */
package cn.sydador.ejob.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView {
	
	public ObservableScrollView(Context context) {
		super(context);
	}

	public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public ObservableScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	private ScrollListener listener = null;

	public void setScrollListener(ScrollListener listener) {
		this.listener = listener;
	}

	/**
	 * The superclass runs first, so the view's scroll state is updated before the listener sees
	 * the change.
	 */
	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);

		if(listener != null) {
			listener.onScroll(this, l, t, oldl, oldt);
		}
	}

}
