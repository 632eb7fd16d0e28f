/*
 * Grid adapter that shows each EJOrderImg as a thumbnail in a grid_photo_item cell;
 * OrderTimeListAdapter creates one for each timeline entry that has images.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.base.adapter.BaseListAdapter;
import cn.sydador.ejob.base.adapter.ListViewHolder;
import cn.sydador.ejob.util.ImageLoaderUtil;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderImg;

import java.util.List;

public class OrderImageGridAdapter extends BaseListAdapter{

    /**
     * Activity passed to ImageLoaderUtil when loading thumbnails.
     */
    Activity activity;

    public OrderImageGridAdapter(Activity activity, List<EJOrderImg> items) {
        super(activity, items);
        this.activity=activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListViewHolder holder = ListViewHolder.get(context, convertView, parent,
                R.layout.grid_photo_item, position);
        ImageView grid_icon = (ImageView) holder.getView(R.id.grid_icon);

        if (items != null && items.size() > 0) {
            // The raw path is passed straight to displayPhoto, whereas ImageListAdapter first
            // resolves it with getImageUrl.
            EJOrderImg image = (EJOrderImg) items.get(position);
            // 数据
            ImageLoaderUtil.displayPhoto(activity, image.getPath(),grid_icon);
        }
        return holder.getConvertView();
    }
}
