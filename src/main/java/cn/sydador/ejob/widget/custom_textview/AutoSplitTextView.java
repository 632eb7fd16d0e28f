package cn.sydador.ejob.widget.custom_textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The TextView that shows a worker's remark on the order detail.
 */
public class AutoSplitTextView extends TextView {

    /**
     * Behaves exactly as a plain TextView.
     */
    public AutoSplitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
