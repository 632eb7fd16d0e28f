package cn.sydador.ejob.adapter;

import android.view.View;

import cn.sydador.ejob.base.adapter.ListViewHolder;

/**
 * The views of one list row, looked up once by id and kept for the row's later binds.
 */
public class ViewHolder extends ListViewHolder {

    /**
     * The superclass sets this holder as the row's tag.
     */
    public ViewHolder(View convertView) {
        super(convertView);
    }
}
