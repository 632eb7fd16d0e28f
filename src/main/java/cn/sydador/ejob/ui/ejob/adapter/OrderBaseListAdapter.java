/*
 * ListView adapter that renders EJOrderBase orders. Each row shows the title, the formatted
 * receive time, an optional description and address, an unread flag, a horizontal strip of
 * description photos and a status label. Photo taps go to an OrderPhotoClickListener, which opens
 * the picture viewer at the tapped index. Most visibilities are set in both branches because
 * ListViewHolder may return a recycled row that still shows another order's state.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.base.adapter.BaseListAdapter;
import cn.sydador.ejob.base.adapter.ListViewHolder;
import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.util.DateFormatter;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

import java.util.List;

public class OrderBaseListAdapter extends BaseListAdapter {

    /**
     * Package-visible so OrderPhotoClickListener can start the picture viewer from it.
     */
    Activity activity;

    public OrderBaseListAdapter(Activity activity, List<EJOrderBase> items) {
        super(activity, items);
        this.activity = activity;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ListViewHolder holder = ListViewHolder.get(context, convertView, parent,
                R.layout.activity_ejob_order_item, position);
        ImageView iv_flag_read = (ImageView) holder.getView(R.id.iv_flag_read);
        RelativeLayout rl_location = (RelativeLayout) holder.getView(R.id.rl_location);
        RecyclerView rv_add_photo = (RecyclerView) holder.getView(R.id.rv_add_photo);
        // A new horizontal LinearLayoutManager is attached on every getView call, replacing any
        // manager left on a recycled row.
        LinearLayoutManager manager=new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_add_photo.setLayoutManager(manager);
        TextView tv_title = (TextView) holder.getView(R.id.tv_title);
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        Button btn_state = (Button) holder.getView(R.id.btn_state);
        TextView tv_desc = (TextView) holder.getView(R.id.tv_desc);
        TextView tv_location = (TextView) holder.getView(R.id.tv_location);

        // With a null or empty list, the row is returned with whatever content it was inflated or
        // recycled with.
        if (items != null && items.size() > 0) {
            final EJOrderBase order = (EJOrderBase) items.get(position);
            tv_title.setText(order.getTitle());
            tv_time.setText(DateFormatter.format(order.getRecvTime()));
            if (TextUtils.isEmpty(order.getDepict())) {
                tv_desc.setVisibility(View.GONE);
            } else {
                tv_desc.setText(order.getDepict());
                tv_desc.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(order.getAddress())) {
                rl_location.setVisibility(View.GONE);
            } else {
                tv_location.setText(order.getAddress());
                rl_location.setVisibility(View.VISIBLE);
            }
            // The flag is hidden when the order has been read or its cuid equals the stored uid,
            // e.g. a stored "42" and a cuid of 42 hide it. Long.valueOf throws
            // NumberFormatException if no numeric uid is stored.
            if(order.isHas_read() || order.getCuid() == Long.valueOf(UserDataStore.getUid(context))){
                iv_flag_read.setVisibility(View.INVISIBLE);
            } else {
                iv_flag_read.setVisibility(View.VISIBLE);
            }
            if (order.getDepict_images() != null && order.getDepict_images().size() > 0) {
                rv_add_photo.setVisibility(View.VISIBLE);
                // A fresh ImageListAdapter is built on every bind from this order's own image
                // list, so a recycled row never keeps another order's photos.
                ImageListAdapter adapter = new ImageListAdapter(activity, order.getDepict_images());
                rv_add_photo.setAdapter(adapter);
                adapter.setOnItemClickListener(new OrderPhotoClickListener(this, order));
            } else {
                rv_add_photo.setVisibility(View.GONE);
            }
            // DOING hides the label, while DONE and CANCEL show their text; any other status
            // leaves the button as the recycled row had it.
            switch (order.getStatus()) {
                case DOING:
                    btn_state.setVisibility(View.GONE);
                    break;
                case DONE:
                    btn_state.setText("已完成");
                    btn_state.setVisibility(View.VISIBLE);
                    break;
                case CANCEL:
                    btn_state.setText("已取消");
                    btn_state.setVisibility(View.VISIBLE);
                    break;
            }
        }

        return holder.getConvertView();
    }

}
