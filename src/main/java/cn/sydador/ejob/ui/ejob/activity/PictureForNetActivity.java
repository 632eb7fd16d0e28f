/*
 * Shows an order's images full-screen in a swipeable pager, opening at a chosen index. start packs
 * the image list and index into the intent, and initViews unpacks them, builds the fragment pager
 * adapter and jumps to that index.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.ui.ejob.adapter.PictureSlidePagerAdapter;
import cn.sydador.ejob.ui.utils.viewpager.ZoomOutSlideTransformer;
import cn.sydador.ejob.widget.FixedViewPager;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderImg;

import java.util.ArrayList;

public class PictureForNetActivity extends BaseActivity {

    private ArrayList<EJOrderImg> imageList;
    private PictureSlidePagerAdapter pagerAdapter;
    private FixedViewPager pager;

    private int position;
    int index = 0;

    /**
     * ViewPager左右图片跳转监听器
     */
    private ViewPager.OnPageChangeListener pageListener = new NetPageChangeListener(this);

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_work_detail_net_pig_picture);
    }

    public static void start(Activity activity, ArrayList<EJOrderImg> imgList, int position) {
        Intent intent = new Intent(activity, PictureForNetActivity.class);
        // The extra key is spelled "positon" here and in initViews; both must stay identical or
        // the pager opens at index 0.
        intent.putExtra("positon", position);
        intent.putExtra("imgList", imgList);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViews() {

        pager = (FixedViewPager) findViewById(R.id.pager);

        // The list travels as a Serializable extra, so EJOrderImg must be serializable and the
        // cast is unchecked.
        imageList = (ArrayList<EJOrderImg>) getIntent().getSerializableExtra("imgList");

        pagerAdapter = new PictureSlidePagerAdapter(getSupportFragmentManager(), imageList);

        pager.setOffscreenPageLimit(2);//预加载左右各两张图片
        pager.setPageTransformer(true, new ZoomOutSlideTransformer());//viewPager的滑动动画
        pager.setAdapter(pagerAdapter);

        pager.setOnPageChangeListener(pageListener);

        position = getIntent().getIntExtra("positon", 0);
        // This comes after setAdapter because the pager has no pages to move to before it has an
        // adapter; a missing extra gives 0, the first image.
        pager.setCurrentItem(position);
    }

    @Override
    protected void bindListeners() {

    }
}
