/*
 * ListView adapter for UserTeam entries that fills each activity_order_team_item_ejob row with the
 * team's name, position and member count.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.base.adapter.BaseListAdapter;
import cn.sydador.ejob.base.adapter.ListViewHolder;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserTeam;

import java.util.List;

public class TeamListAdapter extends BaseListAdapter {

    public TeamListAdapter(Activity activity, List<UserTeam> items) {
        super(activity, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListViewHolder holder = ListViewHolder.get(context, convertView, parent,
                R.layout.activity_order_team_item_ejob, position);
        TextView tv_company = (TextView) holder.getView(R.id.tv_company);
        TextView tv_position = (TextView) holder.getView(R.id.tv_position);
        TextView tv_worker_amount = (TextView) holder.getView(R.id.tv_worker_amount);
        holder.getView(R.id.v_line);
        // A null or empty list leaves the row unfilled.
        if (items != null && items.size() > 0) {
            // 数据
            UserTeam team = (UserTeam) items.get(position);
            tv_company.setText(team.getName());
            tv_position.setText(team.getPosition());
            // The member count is placed before the "个成员" suffix, e.g. 5 gives "5个成员".
            tv_worker_amount.setText(team.getWorker_amount()+"个成员");
        }
        return holder.getConvertView();
    }
}
