/*
 * Binds each ContactsInfo to a row of the item layout and shows its head image and its name, or
 * "未知" when the name is empty. The catalog header and two extra dividers are always hidden. The
 * bottom divider shows on every row but the last.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.adapter.ArrayAdapterBase;
import cn.sydador.ejob.adapter.ViewHolder;
import cn.sydador.ejob.util.ImageHelper;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

import java.util.List;

class ContactsAdapter extends ArrayAdapterBase<ContactsInfo> {
    Activity context;
    final ContactsActivity activity;

    public ContactsAdapter(ContactsActivity activity, Activity context, int resource, List<ContactsInfo> objects) {
        super(context, resource, objects);
        this.activity = activity;
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewHolder holder) {
        ContactsInfo contacts = list.get(position);

        TextView categoryTv = (TextView) holder.getView(R.id.catalog);
        final View divider = holder.getView(R.id.divider);
        final View divider1 = holder.getView(R.id.divider1);
        final View divider2 = holder.getView(R.id.divider2);

        // Visibility is set on every call, so a recycled row never keeps the state of the row it
        // showed before.
        categoryTv.setVisibility(View.GONE);
        divider1.setVisibility(View.GONE);
        divider2.setVisibility(View.GONE);

        // With 5 items, only position 4 hides its divider.
        if (list.size() - 1 == position) {
            divider.setVisibility(View.GONE);
        } else {
            divider.setVisibility(View.VISIBLE);
        }

        ImageView avator = (ImageView) holder.getView(R.id.iv_head);
        TextView nickname = (TextView) holder.getView(R.id.title);

        ImageHelper.displayHeadImage(context, contacts.getHeadUrl(), avator);
        if (TextUtils.isEmpty(contacts.getName())) {
            nickname.setText("未知");
        } else {
            nickname.setText(contacts.getName());
        }

        // Returns the convertView handed in by the base adapter; only its child views are changed
        // here.
        return convertView;
    }
}
