/*
 * Splash screen. It runs AppStartInitTask after a 1.5 second delay and starts a version-check
 * thread on each resume. It then opens the home screen or the login screen, depending on the
 * stored login state.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.content.Intent;
import android.os.Handler;

import cn.sydador.ejob.R;
import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.service.SplashDelay;
import cn.sydador.ejob.ui.base.BaseActivity;

/**
 *
 * 欢迎界面实现类
 *
 */
public class AppStartActivity extends BaseActivity {

    @Override
    protected void initLayout() {
        setContentView(R.layout.start);
    }

    @Override
    protected void initData() {
        super.initData();
        // new Handler() binds to the looper of the calling thread, so the task runs on that thread
        // 1500 ms later.
        new Handler().postDelayed(new AppStartInitTask(this), 1500);
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        new Thread(new AppStartVersionCheckTask(this)).start();
    }

    /**
     * Back is swallowed, so the splash cannot be left before navigation.
     */
    @Override
    public void onBackPressed() {

    }

    final void waitBeforeNavigate() {
        SplashDelay.schedule(this, 500);
    }

    final void navigateToNext() {
        if (UserDataStore.isLoggedIn(this)) {
            startActivity(new Intent(this, Home.class));//首页
        } else {
            startActivity(new Intent(this, EJMLoginActivity.class));
        }
        // finish takes the splash off the back stack, so pressing back on the next screen does not
        // return here.
        finish();
    }
}
