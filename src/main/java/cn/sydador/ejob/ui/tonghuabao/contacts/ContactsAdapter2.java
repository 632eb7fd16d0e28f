/*
 * Binds a list of ContactsInfo to item_my_contact_book rows that show name and phone. Each
 * contact's section key is the first char of its sort letters. The first row of a section shows
 * the catalog header and its two dividers. The row just before a new section hides its divider,
 * and the last row shows divider3. getView calls getSectionForPosition and getPositionForSection,
 * and the second scans the list linearly, so each bind costs time in proportion to the list size.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import cn.sydador.ejob.R;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

import java.util.List;

public class ContactsAdapter2 extends BaseAdapter implements SectionIndexer {
    /**
     * Held by reference from the constructor, so changes the caller makes to the same list are
     * what getCount and getView read.
     */
    private List<ContactsInfo> contacts = null;
    private Context context;

    public ContactsAdapter2(Context context, List<ContactsInfo> contacts) {
        this.context = context;
        this.contacts = contacts;
    }

    @Override
    public int getCount() {
        return this.contacts.size();
    }

    @Override
    public Object getItem(int position) {
        return contacts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, not a value from the contact.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ContactsViewHolder holder;
        final ContactsInfo mContact = contacts.get(position);
        if (view == null) {
            holder = new ContactsViewHolder();
            view = LayoutInflater.from(context).inflate(
                    R.layout.item_my_contact_book, null);
            holder.phoneView = (TextView) view.findViewById(R.id.tv_tel);
            holder.nameView = (TextView) view.findViewById(R.id.title);
            holder.catalogView = (TextView) view.findViewById(R.id.catalog);

            holder.dividerView = view.findViewById(R.id.divider);
            holder.divider1View = view.findViewById(R.id.divider1);
            holder.divider2View = view.findViewById(R.id.divider2);
            holder.divider3View = view.findViewById(R.id.divider3);
            holder.zxgIcon = (ImageView) view.findViewById(R.id.iv_zxg_icon);
            view.setTag(holder);
        } else {
            holder = (ContactsViewHolder) view.getTag();
        }
        // Hidden on every bind, because a recycled row could still show the icon from an earlier
        // use.
        holder.zxgIcon.setVisibility(View.GONE);
        int section = getSectionForPosition(position);

        // A header appears only on the first row of its section: for sort letters A, A, B,
        // position 1 maps to 'A', which first occurs at 0, so its header is hidden, while position
        // 2 maps to 'B', first seen at 2, so its header is shown.
        if (position == getPositionForSection(section)) {
            holder.catalogView.setVisibility(View.VISIBLE);
            holder.divider1View.setVisibility(View.VISIBLE);
            holder.divider2View.setVisibility(View.VISIBLE);
            holder.catalogView
                    .setText(contacts.get(position).getSortLetters());
        } else {
            holder.catalogView.setVisibility(View.GONE);
            holder.divider1View.setVisibility(View.GONE);
            holder.divider2View.setVisibility(View.GONE);
        }
        // Hides the divider on the row just before the next section: with A, A, B, 'B' starts at
        // 2, and 2 - 1 = 1, so row 1 loses its divider. The last row skips this check.
        if (position < contacts.size() - 1) {
            int sec = getSectionForPosition(position + 1);
            if (position == getPositionForSection(sec) - 1) {
                holder.dividerView.setVisibility(View.GONE);
            } else {
                holder.dividerView.setVisibility(View.VISIBLE);
            }
        }
        if (position == -1) {
            holder.catalogView.setVisibility(View.GONE);
            holder.divider1View.setVisibility(View.GONE);
            holder.divider2View.setVisibility(View.GONE);
        }
        // 联系人界面最后一个显示长divide
        if (position == contacts.size() - 1) {
            holder.dividerView.setVisibility(View.GONE);
            holder.divider3View.setVisibility(View.VISIBLE);
        } else {
            // Every row except the last hides divider3, so a recycled former last row doesn't keep
            // it.
            holder.divider3View.setVisibility(View.GONE);
        }
        holder.nameView.setText(this.contacts.get(position).getName());
        holder.phoneView.setText(this.contacts.get(position).getPhone());
        return view;
    }

    @Override
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            // Returns the first index whose uppercased first sort char equals section, or -1 when
            // none does. Empty sort letters would throw at charAt(0).
            String sortStr = contacts.get(i).getSortLetters().toUpperCase();
            char firstChar = sortStr.charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Returns the raw first char as an int, without uppercasing.
        return contacts.get(position).getSortLetters().charAt(0);
    }

    @Override
    public Object[] getSections() {
        return null;
    }

}
