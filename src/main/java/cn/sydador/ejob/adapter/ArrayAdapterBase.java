package cn.sydador.ejob.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter over a list of items whose rows all use one layout. A new row is inflated from
 * the resource and given a ViewHolder; subclasses bind the row through that holder and return
 * convertView.
 */
public abstract class ArrayAdapterBase<T> extends BaseAdapter {
    protected Context context;
    protected int resource;
    protected List<T> list;

    public ArrayAdapterBase(Context context, int resource, List<T> objects) {
        this.context = context;
        this.resource = resource;
        this.list = objects;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row already carries its holder as its tag, set by the ListViewHolder
        // constructor, so only a new row is inflated.
        if (convertView == null) {
            // The parent supplies the layout params, but the row is not attached; the list adds it
            // itself.
            convertView = LayoutInflater.from(context).inflate(resource, parent, false);
            holder = new ViewHolder(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        return getView(position, convertView, holder);
    }

    public abstract View getView(int position, View convertView, ViewHolder holder);
}
