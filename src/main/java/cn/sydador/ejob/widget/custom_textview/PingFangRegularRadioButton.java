package cn.sydador.ejob.widget.custom_textview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * A bottom-tab radio button that can carry a badge (a count) at its top right corner; the badge
 * is drawn by its BadgeHelper.
 */
public class PingFangRegularRadioButton extends RadioButton {

    private final BadgeHelper badgeHelper;

    public PingFangRegularRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created in the constructor so onDraw always has a helper.
        badgeHelper = new BadgeHelper(this);
    }

    public BadgeHelper getBadgeHelper() {
        return badgeHelper;
    }

    /**
     * Starts the badge hidden.
     */
    public void initBadge() {
        hideBadge();
    }

    public void showBadge(String text) {
        badgeHelper.setText(text);
        // BadgeHelper.setText does not redraw, so the button invalidates itself.
        invalidate();
    }

    public void hideBadge() {
        badgeHelper.setText(null);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn after the button's own content so the badge sits on top.
        badgeHelper.draw(canvas);
    }
}
