/*
 * ViewHolder for StringPhotoAdapter rows; photoView is assigned by the adapter's createHolder
 * after construction.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

public class StringPhotoViewHolder extends RecyclerView.ViewHolder {
    ImageView photoView;
    public StringPhotoViewHolder(View itemView) {
        super(itemView);
    }
}
