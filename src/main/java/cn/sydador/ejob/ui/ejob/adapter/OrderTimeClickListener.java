/*
 * Handles a tap in the photo grid of an OrderTimeListAdapter entry by opening
 * PictureForNetActivity on that entry's images, starting at the tapped position.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.view.View;
import android.widget.AdapterView;

import cn.sydador.ejob.ui.ejob.activity.PictureForNetActivity;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.OrderBaseTime;

class OrderTimeClickListener implements AdapterView.OnItemClickListener {
    final OrderTimeListAdapter adapter;
    final OrderBaseTime time;

    OrderTimeClickListener(OrderTimeListAdapter adapter, OrderBaseTime time) {
        this.adapter = adapter;
        this.time = time;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        // position comes from the grid, whose adapter was built from the same
        // time.getDepict_images() list, so the index lines up with the viewer's list.
        PictureForNetActivity.start(adapter.activity, time.getDepict_images(), position);
    }
}
