package cn.sydador.ejob.ui.utils.viewpager;

import android.view.View;

import com.nineoldandroids.view.ViewHelper;

/**
 * Shrinks and dims pages as they move off-center, and shifts each one toward the center by its
 * lost margin.
 */
public class ZoomOutSlideTransformer extends BaseTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.8f;

    @Override
    protected void applyTransformation(View view, float position) {
        if (position >= -1 || position <= 1) {
            final float height = view.getHeight();
            // The scale floors at MIN_SCALE: position 0.1 gives 0.9, and any |position| >= 0.15
            // gives 0.85. The alpha below maps that scale linearly onto 0.8 to 1, so scale 0.9
            // gives 0.8 + (0.05 / 0.15) * 0.2 ≈ 0.867. This overrides the base fade, because
            // applyTransformation runs after it.
            final float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            final float vertMargin = height * (1 - scaleFactor) / 2;
            final float horzMargin = view.getWidth() * (1 - scaleFactor) / 2;

            ViewHelper.setPivotY(view, height * 0.5f);

            if (position < 0) {
                // A left-side page moves right by half the width it lost, less a quarter of the
                // height lost, which pulls it toward the visible page. Right-side pages move by
                // the mirrored amount.
                ViewHelper.setTranslationX(view, horzMargin - vertMargin / 2);
            } else {
                ViewHelper.setTranslationX(view, -horzMargin + vertMargin / 2);
            }

            // Scale the page down (between MIN_SCALE and 1)
            ViewHelper.setScaleX(view, scaleFactor);
            ViewHelper.setScaleY(view, scaleFactor);

            // Fade the page relative to its size.
            ViewHelper.setAlpha(view, MIN_ALPHA +
                    (scaleFactor - MIN_SCALE) /
                            (1 - MIN_SCALE) * (1 - MIN_ALPHA));
        }
    }
}
