/*
 * A ViewPager whose touch dispatch absorbs two exception types thrown while the event is handled.
 */
package cn.sydador.ejob.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class FixedViewPager extends ViewPager {

    public FixedViewPager(Context context) {
        super(context);
    }

    public FixedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            // If either exception escapes the pager's own handling, the event is reported as not
            // consumed by returning false instead.
            return super.dispatchTouchEvent(ev);
        } catch (IllegalArgumentException|ArrayIndexOutOfBoundsException e) {
            return false;
        }
    }

}
