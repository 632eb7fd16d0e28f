package cn.sydador.ejob.widget.custom_textview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Draws a red round badge with white text at the top right corner of its view, with an optional
 * border around it. No text: no badge.
 */
public class BadgeHelper {

    private final View view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text;
    private int borderWidth;
    private int borderColor = Color.WHITE;

    /**
     * Package-private, so only views in this package create one.
     */
    BadgeHelper(View view) {
        this.view = view;
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        view.invalidate();
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        view.invalidate();
    }

    /** The text the badge shows, or null when it is hidden. */
    public String getText() {
        return text;
    }

    void setText(String text) {
        this.text = text;
    }

    void draw(Canvas canvas) {
        if (text == null) {
            return;
        }
        // All sizes below are in dp, scaled by the screen density.
        float density = view.getResources().getDisplayMetrics().density;
        float textSize = 10 * density;
        paint.setTextSize(textSize);
        // At least 0.8 × text size; wider text grows it. E.g. density 2: text 20 px, "99" about 22
        // px wide gives max(20, 11 + 8) × 0.8 = 16 px.
        float radius = Math.max(textSize, paint.measureText(text) / 2 + 4 * density) * 0.8f;
        // The centre is 12 dp right of the view's middle, not of its right edge.
        float cx = view.getWidth() / 2f + 12 * density;
        float cy = radius + 2 * density;
        if (borderWidth > 0) {
            paint.setColor(borderColor);
            // The border is a larger circle drawn first, so the red one covers all but a ring;
            // borderWidth is in dp.
            canvas.drawCircle(cx, cy, radius + borderWidth * density, paint);
        }
        paint.setColor(Color.RED);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        // Moving the baseline by half of ascent plus descent centres the text vertically on cy.
        canvas.drawText(text, cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
