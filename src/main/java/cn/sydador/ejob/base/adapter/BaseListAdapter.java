package cn.sydador.ejob.base.adapter;

import android.app.Activity;
import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Base of the list adapters: holds the context and the shown items; subclasses make the rows.
 */
public abstract class BaseListAdapter extends BaseAdapter {

    protected Context context;
    protected List items;

    public BaseListAdapter(Activity activity, List<?> items) {
        this.context = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list shows as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem still needs a non-null list and a position below getCount().
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
