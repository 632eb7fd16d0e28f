/*
 * Adds a fixed gap after each item in a horizontal RecyclerView by setting only the right offset
 * of every child, including the last one.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class HorizontalSpaceDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public HorizontalSpaceDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.right = spacing;
    }
}
