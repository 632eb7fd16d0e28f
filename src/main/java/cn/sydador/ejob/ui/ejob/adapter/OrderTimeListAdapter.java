/*
 * ListView adapter for an order's timeline of OrderBaseTime entries. Each row shows the poster's
 * avatar and name, a date and time, optional text and a grid of attached images. The grid gets a
 * new OrderImageGridAdapter on every bind, and taps on it go to an OrderTimeClickListener that
 * opens the picture viewer.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.base.adapter.BaseListAdapter;
import cn.sydador.ejob.base.adapter.ListViewHolder;
import cn.sydador.ejob.util.ImageLoaderUtil;
import cn.sydador.ejob.widget.MyGridView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.OrderBaseTime;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;

import java.util.List;

public class OrderTimeListAdapter extends BaseListAdapter {

    /**
     * Package-visible so OrderTimeClickListener can start the viewer from it.
     */
    Activity activity;

    public OrderTimeListAdapter(Activity activity, List<OrderBaseTime> items) {
        super(activity, items);
        this.activity=activity;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ListViewHolder holder = ListViewHolder.get(context, convertView, parent,
                R.layout.activity_order_detail_state_item_ejob, position);
        ImageView iv_head = (ImageView) holder.getView(R.id.iv_head);
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        TextView tv_desc = (TextView) holder.getView(R.id.tv_desc);
        TextView tv_publish = (TextView) holder.getView(R.id.tv_publish);
        MyGridView gv_photo=(MyGridView)holder.getView(R.id.myPhotoGridView);

        if (items != null && items.size() > 0) {
            // 数据
            final OrderBaseTime time = (OrderBaseTime) items.get(position);
            tv_time.setText(TimeUtil.formatDateTime(time.getTime()));
            // Null or empty text hides the description, so the row collapses to the remaining
            // fields.
            if(!TextUtils.isEmpty(time.getText())){
                tv_desc.setVisibility(View.VISIBLE);
                tv_desc.setText(time.getText());
            } else {
                tv_desc.setVisibility(View.GONE);
            }
            tv_publish.setText(time.getName());
            ImageLoaderUtil.displayAvatar(activity, time.getIcon(), iv_head);
            if(time.getDepict_images() != null && time.getDepict_images().size() > 0){
                gv_photo.setVisibility(View.VISIBLE);
                gv_photo.setAdapter(new OrderImageGridAdapter(activity, time.getDepict_images()));
            } else {
                // An entry without images hides the grid; any adapter left from a recycled row
                // stays attached but is not shown.
                gv_photo.setVisibility(View.GONE);
            }
            // The click listener is set even when the grid is hidden, replacing any listener from
            // a recycled row with one bound to this entry.
            gv_photo.setOnItemClickListener(new OrderTimeClickListener(this, time));
        }
        return holder.getConvertView();
    }
}
