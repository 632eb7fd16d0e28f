/*
 * Shows an incoming-call screen for the uid passed as the "uid" intent extra. The screen closes
 * itself 5 seconds after initView runs, or sooner when the close image is tapped. initView fills
 * the views and must run before initListener, which uses the closeImage set there.
 */
package cn.sydador.ejob.ui.tonghuabao;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.data.token.UserDao;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.util.ImageHelper;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

/**
 * 电话连接页面
 */
public class CallerConnectingActivity extends BaseActivity {

    private ImageView headImage;
    private ImageView closeImage;
    TextView nameText;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_caller_connecting);
    }

    @Override
    protected void initView() {
        headImage = (ImageView) findView(R.id.iv_head);
        closeImage = (ImageView) findView(R.id.iv_close);
        nameText = (TextView) findView(R.id.tv_name);
        String uid = getIntent().getStringExtra("uid");
        // A uid of 11 or more characters is shown as the name text itself, with no lookup. Shorter
        // ones are looked up in the local user store.
        if(uid.length() >= 11) {
            nameText.setText(uid);
        } else {
            User user = UserDao.getUserByUid(getApplicationContext(), uid);
            if(user != null) {
                nameText.setText(user.getName());
                // The head image is loaded only when the user has a non-empty head image value;
                // otherwise headImage keeps what the layout gives it.
                if(!TextUtils.isEmpty(user.getHeadImg()))
                    ImageHelper.displayImage(this, user.getHeadImg(), headImage);
            } else {
                showUnknownCaller(uid);
            }
        }

        //出5秒就挂
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                CallerConnectingActivity.this.finish();
            }
        }, 5*1000);
    }

    @Override
    protected void initListener() {
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void showUnknownCaller(String uid) {
    }

}
