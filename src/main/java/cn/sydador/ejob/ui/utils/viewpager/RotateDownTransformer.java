package cn.sydador.ejob.ui.utils.viewpager;

import android.view.View;

import com.nineoldandroids.view.ViewHelper;

/**
 * Rotates each page about its bottom center in proportion to its offset. keepsPosition is true, so
 * the base transform skips its counter-translation and the pages slide with the pager.
 */
public class RotateDownTransformer extends BaseTransformer {
    private static final float ROT_MOD = -15f;

    @Override
    protected void applyTransformation(View page, float position) {
        final float w = page.getWidth();
        final float h = page.getHeight();
        // The result is 18.75 degrees per unit of position: position 1 gives -15 * 1 * -1.25 =
        // 18.75, and position -0.5 gives -9.375.
        final float rotation = ROT_MOD * position * -1.25f;

        ViewHelper.setPivotX(page, w * 0.5f);
        ViewHelper.setPivotY(page, h);
        ViewHelper.setRotation(page, rotation);
    }

    @Override
    protected boolean keepsPosition() {
        return true;
    }
}
