/*
 * Single-line form of the text input screen. It reads title, hint, length limits and the "default"
 * value from the intent. On confirm it returns the text as the "output" extra with RESULT_OK.
 */
package cn.sydador.ejob.ui.common;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.widget.HeaderTitle;

public class InputSingleActivity extends BaseActivity {

    private EditText editText;
    private HeaderTitle headerTitle;
    private String title;
    private int maxLength;
    private int minLength;
    private String hintText;
    private String defaultValue;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_input_single);
        /** 获取传递过来的数据 **/
        title = getIntent().getStringExtra("title");
        hintText = getIntent().getStringExtra("hintText");
        // A missing limit reads as 0. With maxInputLength 0 the filter cuts the prefill to empty
        // and blocks typing, so confirm never succeeds.
        maxLength = getIntent().getIntExtra("maxInputLength", 0);
        minLength = getIntent().getIntExtra("minInputLength", 0);
        defaultValue = getIntent().getStringExtra("default");
    }

    @Override
    protected void initViews() {
        editText = (EditText) findView(R.id.et_input);
        headerTitle = (HeaderTitle) findView(R.id.cvHeaderTitle);
        headerTitle.getTitleView().setText(title);
        InputFilter lengthfilter = new InputFilter.LengthFilter(maxLength);
        InputFilter[] filters = {lengthfilter};
        // The filters are set before setText here, so the filter cuts a longer prefilled text.
        editText.setFilters(filters);
        editText.setHint(hintText);
        editText.setText(defaultValue);
        // Place the cursor at the end of the text actually shown, which the filter may have cut.
        editText.setSelection(editText.getText().length());
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnHeaderClickListener(this);
    }

    @Override
    public void onHeaderLeftClick() {
        // The left header button and the back key both close with the bottom slide animation.
        setResult(RESULT_CANCELED);
        finish();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onHeaderRightClick() {
        String content = editText.getText().toString();
        if (TextUtils.isEmpty(content) || content.length() < minLength || content.length() > maxLength) {
            // An invalid length is ignored without any message, so the screen just stays open.
            // Example: with min 2 and max 10, confirming "a" does nothing.
            return;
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
}
