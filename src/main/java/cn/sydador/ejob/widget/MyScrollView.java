/*
 * A HorizontalScrollView whose onTouchEvent returns false without calling the superclass. Touch
 * events that reach it are therefore not handled by its own scrolling code, while code can still
 * change its scroll position.
 */
package cn.sydador.ejob.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class MyScrollView extends HorizontalScrollView {

	public MyScrollView(Context context) {
		super(context);
	}

	public MyScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public MyScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override  
	public boolean onTouchEvent(MotionEvent ev) {  
		return false;
	}
}
