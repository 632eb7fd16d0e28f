/*
 * Shows a guide screen whose button text becomes "知道了" when the "isFirst" extra is false; an
 * absent extra counts as true and keeps the layout's text. Two substrings of the tips text are
 * recolored. The ok button, finishActivity and the back key all close the screen with the same
 * pair of transition animations.
 */
package cn.sydador.ejob.ui.tonghuabao;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.widget.HeaderTitle;

public class CallerGuideActivity extends BaseActivity {
    private HeaderTitle headerTitle;
    private Button okButton;
    private TextView tipsText;


    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_caller_guide);
    }

    @Override
    protected void initView() {
        headerTitle = (HeaderTitle) findView(R.id.cvHeaderTitle);
        okButton = (Button) findView(R.id.bt_ok);
        tipsText = (TextView) findView(R.id.tv_tips);
        boolean isFirst = getIntent().getBooleanExtra("isFirst", true);
        if(!isFirst) {
            okButton.setText("知道了");
        }

        // Each span ends at the match start plus the matched length: 2 characters for "免费" and 4
        // for "30分钟". Only the first occurrence of each is colored, because indexOf finds the
        // first.
        SpannableStringBuilder ssb = new SpannableStringBuilder(tipsText.getText().toString());
        ForegroundColorSpan redSpan1 = new ForegroundColorSpan(0xFFFF5949);
        ssb.setSpan(redSpan1, tipsText.getText().toString().indexOf("免费"), tipsText.getText().toString().indexOf("免费")+2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan redSpan2 = new ForegroundColorSpan(0xFFFF5949);
        ssb.setSpan(redSpan2, tipsText.getText().toString().indexOf("30分钟"), tipsText.getText().toString().indexOf("30分钟")+4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipsText.setText(ssb);

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallerGuideActivity.this.finish();
                // overridePendingTransition is called right after finish so that the closing
                // transition uses these two animations instead of the default.
                CallerGuideActivity.this.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
            }
        });
    }

    @Override
    protected void initListener() {
        headerTitle.setOnHeaderClickListener(this);
    }

    @Override
    public void finishActivity() {
        finish();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity first, then the same exit animations are
        // applied.
        super.onBackPressed();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }
}
