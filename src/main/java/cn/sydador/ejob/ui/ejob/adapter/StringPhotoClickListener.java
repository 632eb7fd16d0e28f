/*
 * Click handler that StringPhotoAdapter attaches to each bound row, forwarding the row view and
 * the position captured at bind time to the adapter's listener.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.view.View;

class StringPhotoClickListener implements View.OnClickListener {
    final StringPhotoAdapter adapter;
    final StringPhotoViewHolder holder;
    final int position;

    StringPhotoClickListener(StringPhotoAdapter adapter,
                             StringPhotoViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The listener field is read on each click rather than copied at bind time.
        adapter.listener.onItemClick(holder.itemView, position);
    }
}
