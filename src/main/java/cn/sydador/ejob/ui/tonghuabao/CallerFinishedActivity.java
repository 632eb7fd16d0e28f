/*
 * Shows the "caller finished" layout and finishes itself 3*1000 = 3000 ms after initView posts a
 * delayed Runnable on a Handler; it registers no listeners.
 */
package cn.sydador.ejob.ui.tonghuabao;

import android.os.Handler;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;

/**
 * 对方已挂断页面
 */
public class CallerFinishedActivity extends BaseActivity {

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_caller_finished);
    }

    @Override
    protected void initView() {
        //出3秒就挂
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                CallerFinishedActivity.this.finish();
            }
        }, 3*1000);
    }

    @Override
    protected void initListener() {
    }


}
