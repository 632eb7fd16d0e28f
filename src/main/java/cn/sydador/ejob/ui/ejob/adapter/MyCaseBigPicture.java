/*
 * PagerAdapter that pages through full-size images given as path strings. It inflates a new
 * item_image view for each page and removes it when the pager destroys that page.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.util.ImageLoaderUtil;

import java.util.ArrayList;

public class MyCaseBigPicture extends PagerAdapter {
	private Activity activity;
	private ArrayList<String> imagePaths;

	public MyCaseBigPicture(Activity activity,
							ArrayList<String> imagePaths) {
		this.activity = activity;
		this.imagePaths = imagePaths;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// object is the view returned by instantiateItem, so it can be removed from the container
		// directly.
		container.removeView((View) object);
		System.gc();
	}

	@Override
	public int getCount() {
		return imagePaths.size();
	}

	@Override
	public int getItemPosition(Object object) {
		// Returning POSITION_NONE makes notifyDataSetChanged rebuild every page instead of keeping
		// the existing views.
		return POSITION_NONE;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View convertView = View.inflate(activity, R.layout.item_image, null);
		ImageView iv_pic = (ImageView) convertView.findViewById(R.id.iv_pic);
		String path = ImageLoaderUtil.getImageUrl(activity,imagePaths.get(position).toString());
		ImageLoaderUtil.displayFullImage(activity, path, iv_pic);
		container.addView(convertView, 0);
		// The view itself serves as the page key, which is why isViewFromObject compares by
		// identity.
		return convertView;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

}
