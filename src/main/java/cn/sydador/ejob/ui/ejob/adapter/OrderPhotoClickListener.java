/*
 * Handles a tap on a photo in an OrderBaseListAdapter row by opening PictureForNetActivity on that
 * order's full list of description images, starting at the tapped position.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.view.View;

import cn.sydador.ejob.ui.ejob.activity.PictureForNetActivity;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

class OrderPhotoClickListener implements OnImageItemClickListener {
    final OrderBaseListAdapter adapter;
    final EJOrderBase base;

    OrderPhotoClickListener(OrderBaseListAdapter adapter, EJOrderBase base) {
        this.adapter = adapter;
        this.base = base;
    }

    @Override
    public void onItemClick(View itemView, int position) {
        // position indexes base.getDepict_images(), the same list the row's ImageListAdapter was
        // built from, so the viewer opens on the tapped photo.
        PictureForNetActivity.start(adapter.activity, base.getDepict_images(), position);
    }
}
