/*
 * RecyclerView adapter that shows each EJOrderImg of a list as a photo row. onCreateViewHolder
 * inflates the photo item layout into an ImageViewHolder. onBindViewHolder resolves the image's
 * stored path to a URL and loads it into that holder. When a listener is set, it also attaches an
 * ImageItemClickListener that reports the row view and position.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.util.ImageLoaderUtil;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderImg;

import java.util.List;

public class ImageListAdapter extends RecyclerView.Adapter {

    private LayoutInflater inflater;
    private List<EJOrderImg> images;
    private Activity activity;
    /**
     * Package-visible so ImageItemClickListener can read it; while it is null, bound rows get no
     * click handler.
     */
    OnImageItemClickListener listener;
    public ImageListAdapter(Activity activity, List<EJOrderImg> images) {
        inflater = LayoutInflater.from(activity);
        this.images = images;
        this.activity=activity;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindImage((ImageViewHolder) holder,position);
    }

    /**
     * Must be called before rows are bound, because the listener is only checked at bind time;
     * rows bound earlier get a handler only when rebound.
     */
    public void setOnItemClickListener(OnImageItemClickListener listener){
        this.listener=listener;
    }

    public void bindImage(final ImageViewHolder holder,final int position){
        // The stored path goes through getImageUrl before loading, unlike OrderImageGridAdapter,
        // which loads the path as is.
        String path=ImageLoaderUtil.getImageUrl(activity,images.get(position).getPath());
        ImageLoaderUtil.displayPhoto(activity,path, holder.imageView);
        if(listener != null){
            holder.itemView.setOnClickListener(new ImageItemClickListener(this, holder, position));
        }
    }

    public ImageViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.activity_ejob_order_photo_item, parent, false);
        ImageViewHolder holder = new ImageViewHolder(view);
        // The ImageView is looked up once per holder and reused on every bind.
        holder.imageView = (ImageView) view.findViewById(R.id.iv_photo);
        return holder;
    }

}
