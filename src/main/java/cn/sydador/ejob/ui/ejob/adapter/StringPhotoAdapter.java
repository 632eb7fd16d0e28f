/*
 * RecyclerView adapter that shows a list of photo path strings. Each path is turned into a URL
 * with getImageUrl and loaded, resized, into a StringPhotoViewHolder that uses the same photo item
 * layout as ImageListAdapter. If a listener was set before binding, each row gets a
 * StringPhotoClickListener that reports the row view and position.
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

import java.util.List;

public class StringPhotoAdapter extends RecyclerView.Adapter {

    private LayoutInflater inflater;
    private List<String> photos;
    private Activity activity;
    /**
     * Package-visible so StringPhotoClickListener can read it at click time; while it is null,
     * rows are left without a click handler.
     */
    OnPhotoItemClickListener listener;
    public StringPhotoAdapter(Activity activity, List<String> photos) {
        inflater = LayoutInflater.from(activity);
        this.photos = photos;
        this.activity=activity;
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindPhoto((StringPhotoViewHolder) holder,position);
    }

    public void setOnItemClickListener(OnPhotoItemClickListener listener){
        this.listener=listener;
    }

    public void bindPhoto(final StringPhotoViewHolder holder,final int position){
        String path=ImageLoaderUtil.getImageUrl(activity,photos.get(position).toString());
        // Loads the image through displayResizedImage, passing 50 and 50 as the size arguments.
        ImageLoaderUtil.displayResizedImage(activity,path, holder.photoView, 50,50);
        if(listener != null){
            holder.itemView.setOnClickListener(new StringPhotoClickListener(this, holder, position));
        }
    }

    public StringPhotoViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.activity_ejob_order_photo_item, parent, false);
        StringPhotoViewHolder holder = new StringPhotoViewHolder(view);
        // The ImageView is looked up once per holder and reused on every bind.
        holder.photoView = (ImageView) view.findViewById(R.id.iv_photo);
        return holder;
    }

}
