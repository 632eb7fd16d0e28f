/*
 * Pager adapter that gives each EJOrderImg its own PictureSlideFragment, built from the image
 * path. Being a FragmentStatePagerAdapter, it saves and destroys the fragments of pages that leave
 * the offscreen range.
 */
package cn.sydador.ejob.ui.ejob.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import cn.sydador.ejob.ui.ejob.fragment.PictureSlideFragment;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderImg;

import java.util.ArrayList;

public class PictureSlidePagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<EJOrderImg> images;
    public PictureSlidePagerAdapter(FragmentManager fm,ArrayList<EJOrderImg> images) {
        super(fm);
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called only when a page has no fragment yet, so it always builds a new one
        // from the path.
        return PictureSlideFragment.newInstance(images.get(position).getPath());
    }
}
