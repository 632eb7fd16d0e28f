package cn.sydador.ejob.ui.utils.viewpager;

import android.view.View;

/**
 * Receives BaseTransformer's per-page events: the inferred movement direction, and a page reaching
 * an edge (±1) or the center (0).
 */
public interface PageStateListener {
    public void onPageMovedForward(View page);

    public void onPageMovedBackward(View page);

    public void onPageEdgeReached(View page);

    public void onPageCentered(View page);
}
