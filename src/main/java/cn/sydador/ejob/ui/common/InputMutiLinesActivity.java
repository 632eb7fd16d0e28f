/*
 * Screen for editing one multi-line text. The caller passes title, hint, length limits and
 * starting text as intent extras. On confirm the text goes back as the "output" extra with
 * RESULT_OK, and the left header button returns RESULT_CANCELED. Every exit uses the same bottom
 * slide animation.
 */
package cn.sydador.ejob.ui.common;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.widget.HeaderTitle;
import cn.sydador.ejob.widget.ToastUtil;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

public class InputMutiLinesActivity extends BaseActivity {

    private EditText editText;
    private HeaderTitle headerTitle;
    private String title;
    private int maxLength;
    private int minLength;
    private String hintText;
    private String defaultContent;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_me_edit_detail);
        /** 获取传递过来的数据 **/
        title = getIntent().getStringExtra("title");
        hintText = getIntent().getStringExtra("hintText");
        // A missing maxInputLength reads as 0, and LengthFilter(0) then lets no character be
        // typed.
        maxLength = getIntent().getIntExtra("maxInputLength", 0);
        minLength = getIntent().getIntExtra("minInputLength", 0);
        defaultContent = getIntent().getStringExtra("key_default_content");
    }

    @Override
    protected void initViews() {
        editText = (EditText) findView(R.id.et_input);
        headerTitle = (HeaderTitle) findView(R.id.cvHeaderTitle);
        headerTitle.getTitleView().setText(title);
        editText.setText(defaultContent);
        // The cursor goes to the end of the prefilled text; the filter is set after setText, so a
        // prefill longer than maxLength is kept whole.
        editText.setSelection(defaultContent.length());

        InputFilter lengthfilter = new InputFilter.LengthFilter(maxLength);
        InputFilter[] filters = {lengthfilter};
        editText.setFilters(filters);

        editText.setHint(hintText);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnHeaderClickListener(this);
    }

    @Override
    public void onHeaderLeftClick() {
        setResult(RESULT_CANCELED);
        finish();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onHeaderRightClick() {
        String content = editText.getText().toString();
        // Accepts only a non-empty text whose length lies between minLength and maxLength.
        // Example: with min 5 and max 200, "abc" has length 3 and gets the minimum-length toast,
        // and a text over max gets the same toast.
        if (TextUtils.isEmpty(content) || content.length() < minLength || content.length() > maxLength) {
            ToastUtil.show(this, "至少输入" + minLength + "个字符");
        } else {
            Intent intent = new Intent();
            intent.putExtra("output", content);
            setResult(RESULT_OK, intent);
            finish();
            overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the soft keyboard each time the screen leaves the foreground.
        KeyboardUtil.hideSoftInput(editText, this);
    }
}
