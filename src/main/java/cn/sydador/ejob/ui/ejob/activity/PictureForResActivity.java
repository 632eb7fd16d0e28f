/*
 * Browses local image paths in a pager and hands the list back to the caller. start launches it
 * for a result with the list and a start index. initViews shows that page and an "n/total" title.
 * The done and delete listeners act on this activity, and onBackPressed returns the list with
 * RESULT_OK.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.ui.ejob.adapter.MyCaseBigPicture;

import java.util.ArrayList;

/**
 * 打开图片浏览
 */
public class PictureForResActivity extends BaseActivity {

    private LinearLayout cancelLayout;
    private RelativeLayout moreLayout;
    TextView titleText;

    ArrayList<String> imageUrls;

    MyCaseBigPicture adapter;

    private ViewPager pager;

    private int position;
    int index = 0;

    /**
     * ViewPager跳转监听器
     */
    private ViewPager.OnPageChangeListener pageListener = new PictureForResPageChangeListener(this);

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_work_detail_case_pig_picture);
    }

    /**
     * The "positon" key must match the one read in initViews; requestCode tells the caller which
     * result comes back.
     */
    public static void start(Activity activity, ArrayList<String> imgList, int position, int requestCode) {
        Intent intent = new Intent(activity, PictureForResActivity.class);
        intent.putExtra("positon", position);
        intent.putStringArrayListExtra("imgList", imgList);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViews() {

        pager = (ViewPager) findViewById(R.id.pager);
        titleText = (TextView) findViewById(R.id.tvTitle);

        imageUrls = getIntent().getStringArrayListExtra("imgList");

        cancelLayout = (LinearLayout) findViewById(R.id.llTitleCancel);
        moreLayout = (RelativeLayout) findViewById(R.id.rlTitleMore);

        // The adapter is given imageUrls itself, the same list onBackPressed later returns.
        adapter = new MyCaseBigPicture(this, imageUrls);

        pager.setAdapter(adapter);

        pager.setOnPageChangeListener(pageListener);

        position = getIntent().getIntExtra("positon", 0);
        pager.setCurrentItem(position);

        // Java evaluates left to right, so position + 1 is added as numbers before joining; index
        // 2 of 5 images shows "3/5".
        titleText.setText(position + 1 + "/" + imageUrls.size());
    }

    @Override
    protected void bindListeners() {

        cancelLayout.setOnClickListener(new PictureForResDoneListener(this));

        moreLayout.setOnClickListener(new PictureForResDeleteClickListener(this));

    }


    @Override
    public void onBackPressed() {

        Intent intent = new Intent();

        // The list handed back is the one the pager was built from, so any change made to it while
        // browsing reaches the caller.
        intent.putStringArrayListExtra("imgList", imageUrls);

        // setResult has to come before super.onBackPressed, which finishes the activity and
        // delivers the result.
        setResult(RESULT_OK, intent);

        super.onBackPressed();
    }

}
