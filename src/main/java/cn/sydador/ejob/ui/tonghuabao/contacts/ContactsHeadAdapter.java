/*
 * Fills item_my_contact_book rows with each contact's name and head image, and groups them by the
 * first char of the sort letters. Header and divider visibility follow the same section rules as
 * ContactsAdapter2. On each bind the row's phone is matched against selectedContacts. A match
 * shows the zxg icon and copies that entry's head URL into the listed contact, and the URL is then
 * passed to ImageHelper.
 */
package cn.sydador.ejob.ui.tonghuabao.contacts;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import cn.sydador.ejob.R;

import cn.sydador.ejob.util.ImageHelper;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;

import java.util.ArrayList;
import java.util.List;

public class ContactsHeadAdapter extends BaseAdapter implements SectionIndexer {
    private List<ContactsInfo> contacts = null;
    private Activity activity;
    /**
     * Starts as an empty list owned by this adapter. getView compares its entries against the
     * bound contact by phone.
     */
    private List<ContactsInfo> selectedContacts = new ArrayList<ContactsInfo>();

    public ContactsHeadAdapter(Activity activity, List<ContactsInfo> contacts) {
        this.activity = activity;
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
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ContactsHeadHolder holder;
        final ContactsInfo mContact = contacts.get(position);
        if (view == null) {
            holder = new ContactsHeadHolder();
            view = LayoutInflater.from(activity).inflate(
                    R.layout.item_my_contact_book, null);
            holder.titleView = (TextView) view.findViewById(R.id.title);
            holder.catalogView = (TextView) view.findViewById(R.id.catalog);
            holder.zxgIcon = (ImageView) view.findViewById(R.id.iv_zxg_icon);
            holder.headImage = (ImageView) view.findViewById(R.id.iv_head);
            holder.dividerView = view.findViewById(R.id.divider);
            holder.divider1View = view.findViewById(R.id.divider1);
            holder.divider2View = view.findViewById(R.id.divider2);

            view.setTag(holder);
        } else {
            holder = (ContactsHeadHolder) view.getTag();
        }
        int section = getSectionForPosition(position);

        // A row shows the catalog header only if it is the first index holding its section char.
        // Later rows of the same section hide it.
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
        // For any row but the last, the divider is hidden when the next row begins a new section.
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

        holder.titleView.setText(contacts.get(position).getName());

        boolean hasZxg = false;
        for (ContactsInfo contactsInfo : selectedContacts) {
            // A selected entry with a null phone would throw here. The match stops at the first
            // equal phone.
            if (contactsInfo.getPhone().equals(
                    contacts.get(position).getPhone())) {
                hasZxg = true;
                // This writes into the shared contact object, so the copied head URL stays on it
                // for later binds, even after selectedContacts changes.
                contacts.get(position).setHeadUrl(contactsInfo.getHeadUrl());
                break;
            }
        }
        // INVISIBLE keeps the icon's space in the layout, so rows with and without a match stay
        // aligned.
        holder.zxgIcon.setVisibility(hasZxg ? View.VISIBLE : View.INVISIBLE);
        // Runs on every bind, recycled rows included, so the image view always gets this row's
        // URL.
        ImageHelper.loadImage(activity, contacts.get(position).getHeadUrl(),
                holder.headImage);
        return view;
    }

    @Override
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            // Scans linearly and returns the first index whose uppercased first char equals
            // section, or -1.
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
        // Returns the raw first char as an int. A null or empty sort string throws.
        return contacts.get(position).getSortLetters().charAt(0);
    }

    @Override
    public Object[] getSections() {
        return null;
    }
}
