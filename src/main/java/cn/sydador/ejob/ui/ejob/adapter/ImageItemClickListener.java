/*
 * Click handler that ImageListAdapter attaches to each bound row; it forwards the row view and the
 * position captured at bind time to the adapter's listener.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.view.View;

class ImageItemClickListener implements View.OnClickListener {
    final ImageListAdapter adapter;
    final ImageViewHolder holder;
    final int position;

    ImageItemClickListener(ImageListAdapter adapter,
                             ImageViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Reads adapter.listener at click time, so a listener replaced after binding gets the
        // click.
        adapter.listener.onItemClick(holder.itemView, position);
    }
}
