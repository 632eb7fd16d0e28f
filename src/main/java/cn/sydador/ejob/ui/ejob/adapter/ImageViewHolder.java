/*
 * ViewHolder for ImageListAdapter rows; imageView is assigned by the adapter's createHolder, not
 * by this constructor.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

public class ImageViewHolder extends RecyclerView.ViewHolder {
    ImageView imageView;
    public ImageViewHolder(View itemView) {
        super(itemView);
    }
}
