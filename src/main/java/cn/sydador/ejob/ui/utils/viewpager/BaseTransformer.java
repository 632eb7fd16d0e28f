package cn.sydador.ejob.ui.utils.viewpager;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.nineoldandroids.view.ViewHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base for ViewPager page transformers. transformPage resets the page to a neutral state, then
 * lets the subclass apply its effect, then reports edge and center events. Subclasses may override
 * shouldFade and keepsPosition to change the reset. When listener is non-null, it also samples two
 * in-range offsets per page to infer direction, and clears those samples once both an edge and a
 * center have been seen.
 */
public abstract class BaseTransformer implements ViewPager.PageTransformer {
    /**
     * Shared across all pages, not tracked per page. Both must be true before recorded offsets are
     * cleared.
     */
    boolean edgeReached, centerReached;
    private PageStateListener listener;
    /**
     * Per-page samples of position: at most two are kept per page until trackPageEdges clears the
     * map.
     */
    private HashMap<View, ArrayList<Float>> pageOffsets = new HashMap<View, ArrayList<Float>>();

    protected abstract void applyTransformation(View page, float position);

    protected boolean shouldFade() {
        return true;
    }

    protected void applyBaseTransform(View page, float position) {
        final float w = page.getWidth();
        ViewHelper.setRotationX(page, 0);
        ViewHelper.setRotationY(page, 0);
        ViewHelper.setRotation(page, 0);
        ViewHelper.setScaleX(page, 1);
        ViewHelper.setScaleY(page, 1);
        ViewHelper.setPivotX(page, 0);
        ViewHelper.setPivotY(page, 0);
        ViewHelper.setTranslationY(page, 0);
        // Cancels the pager's slide by translating -w*position: width 1080 at 0.5 gives -540, so
        // the page stays in place. keepsPosition true leaves translation at 0, so the page slides
        // normally.
        ViewHelper.setTranslationX(page, (keepsPosition() ? 0f : -w * position));
        if (shouldFade()) {
            // Pages at or beyond one full width away (|position| >= 1) become transparent, and all
            // others are opaque.
            ViewHelper.setAlpha(page, (position <= -1f || position >= 1f) ? 0f : 1f);
        } else {
            ViewHelper.setAlpha(page, 1);
        }
        if (listener != null) {
            // Records only when the page has no samples yet or exactly one, and only while
            // position is strictly inside (-1, 1).
            if ((!pageOffsets.containsKey(page) || pageOffsets.get(page).size() == 1)
                    && position > -1 && position < 1) {
                if (pageOffsets.get(page) == null) pageOffsets.put(page, new ArrayList<Float>());
                pageOffsets.get(page).add(position);
                if (pageOffsets.get(page).size() == 2) {
                    float offset1 = pageOffsets.get(page).get(0);
                    // offset2 is the change between the two samples. First 0.3 then 0.2 gives
                    // offset1 > 0 and offset2 = -0.1, so the page moved backward. First -0.3 then
                    // -0.4 gives offset2 = -0.1 with offset1 <= 0, so it moved forward.
                    float offset2 = pageOffsets.get(page).get(1) - pageOffsets.get(page).get(0);
                    if (offset1 > 0) {
                        if (offset2 > -1 && offset2 < 0) {
                            listener.onPageMovedBackward(page);
                        } else {
                            listener.onPageMovedForward(page);
                        }
                    } else {
                        if (offset2 > -1 && offset2 < 0) {
                            listener.onPageMovedForward(page);
                        } else {
                            listener.onPageMovedBackward(page);
                        }
                    }
                }
            }
        }
    }

    protected boolean keepsPosition() {
        return false;
    }

    protected void trackPageEdges(View page, float position) {
        if (listener != null) {
            // These are exact float comparisons, so the events fire only on frames where position
            // is exactly -1, 1 or 0.
            if (position == -1 || position == 1) {
                listener.onPageEdgeReached(page);
                edgeReached = true;
            } else if (position == 0) {
                listener.onPageCentered(page);
                centerReached = true;
            }
            // Once an edge and a center have both been seen, in any order and on any pages, all
            // samples are dropped, so the next movement is sampled again.
            if (edgeReached && centerReached) {
                pageOffsets.clear();
                edgeReached = false;
                centerReached = false;
            }
        }
    }

    @Override
    public void transformPage(View page, float position) {
        // The order matters: the base reset runs first so the subclass's pivot, scale and
        // translation override it, and edge tracking runs last.
        applyBaseTransform(page, position);

        applyTransformation(page, position);

        trackPageEdges(page, position);
    }
}
