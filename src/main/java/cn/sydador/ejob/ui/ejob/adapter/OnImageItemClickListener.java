/*
 * Callback that ImageListAdapter fires with the clicked row view and its adapter position.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.view.View;

public interface OnImageItemClickListener {
    public void onItemClick(View itemView,int position);
}
