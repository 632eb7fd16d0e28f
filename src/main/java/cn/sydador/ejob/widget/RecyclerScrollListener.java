package cn.sydador.ejob.widget;

import android.view.View;

/**
 * Told by MyRecyclerView which view is its first child, and that child's position.
 */
public interface RecyclerScrollListener {

	void onChildChanged(View child, int position);
}
