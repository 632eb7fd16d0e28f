package cn.sydador.ejob.ui.login;

import android.content.Context;
import android.content.Intent;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;

/**
 * The user agreement, opened from the statement link of the login screen.
 */
public class AgreementActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, AgreementActivity.class));
    }

    @Override
    protected void initLayout() {
        // The screen is only its layout: there are no views to find and no listeners to set.
        setContentView(R.layout.activity_agreement);
    }
}
