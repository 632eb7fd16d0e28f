/*
 * Every avatar-style call ends in loadAvatar, which resolves the path through
 * ImageLoaderUtil.getImageUrl, fits and centre-crops to the view, then rounds the result with one
 * shared AvatarTransformation. The two loadImage calls load the resolved address as it is, one of
 * them reporting to a Picasso callback.
 */
package cn.sydador.ejob.util;

import android.content.Context;
import android.widget.ImageView;

import cn.sydador.ejob.R;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

/**
 * Picasso loads of avatars (round, with the default avatar while loading or on failure) and of
 * other pictures; paths are resolved by ImageLoaderUtil.getImageUrl.
 */
public class ImageHelper {

    public static final Transformation avatarTransformation = new AvatarTransformation();

    public static void loadAvatar(Context context, String url, ImageView imageView) {
        Picasso.with(context).load(ImageLoaderUtil.getImageUrl(context, url))
                .placeholder(R.drawable.me_avatar)
                .error(R.drawable.me_avatar)
                .fit().centerCrop()
                .transform(avatarTransformation)
                .into(imageView);
    }

    public static void displayHeadImage(Context context, String url, ImageView imageView) {
        loadAvatar(context, url, imageView);
    }

    /**
     * This also gives a round avatar with the default picture, since it goes through loadAvatar.
     */
    public static void displayImage(Context context, String url, ImageView imageView) {
        loadAvatar(context, url, imageView);
    }

    /**
     * No placeholder, error picture, resizing or rounding here.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        Picasso.with(context).load(ImageLoaderUtil.getImageUrl(context, url)).into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView, Callback callback) {
        Picasso.with(context).load(ImageLoaderUtil.getImageUrl(context, url)).into(imageView, callback);
    }
}
