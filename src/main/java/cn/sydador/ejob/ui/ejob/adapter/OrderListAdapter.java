/*
 * ListView adapter for EJOrder items. It reuses the activity_ejob_order_item row layout and fills
 * in the title, formatted time, description and location. The state button always gets the same
 * "新活儿" text.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.base.adapter.BaseListAdapter;
import cn.sydador.ejob.base.adapter.ListViewHolder;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrder;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;

import java.util.List;

public class OrderListAdapter extends BaseListAdapter {

    public OrderListAdapter(Activity activity, List<EJOrder> items) {
        super(activity, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListViewHolder holder = ListViewHolder.get(context, convertView, parent,
                R.layout.activity_ejob_order_item, position);
        TextView tv_title = (TextView) holder.getView(R.id.tv_title);
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        Button btn_state = (Button) holder.getView(R.id.btn_state);
        TextView tv_desc = (TextView) holder.getView(R.id.tv_desc);
        TextView tv_location = (TextView) holder.getView(R.id.tv_location);

        // With a null or empty list, the row is returned unfilled.
        if (items != null && items.size() > 0) {
            EJOrder order = (EJOrder) items.get(position);
            tv_title.setText(order.getTitle());
            // Time is formatted with TimeUtil.formatTime, whereas OrderBaseListAdapter uses
            // DateFormatter.
            tv_time.setText(TimeUtil.formatTime(order.getTime()));
            btn_state.setText("新活儿");
            tv_desc.setText(order.getDesc());
            tv_location.setText(order.getLocation());
        }
        return holder.getConvertView();
    }
}
