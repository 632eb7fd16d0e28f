package cn.sydador.ejob.ui.utils.viewpager;

import android.view.View;

import com.nineoldandroids.view.ViewHelper;

/**
 * Squeezes pages toward their outer edge. With position < 0, the pivot is x=0 and the scale is
 * 1+position, so -0.25 gives 0.75. Otherwise the pivot is the right edge and the scale is
 * 1-position.
 */
public class AccordionTransformer extends BaseTransformer {

    @Override
    protected void applyTransformation(View page, float position) {
        ViewHelper.setPivotX(page, position < 0 ? 0f : page.getWidth());
        ViewHelper.setScaleX(page, position < 0 ? 1f + position : 1 - position);
    }
}
