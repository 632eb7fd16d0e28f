/*
 * Edits the name passed in the name extra, with a weighted-length limit of maxLength and a
 * counter. start opens the screen with the dialog open animation. The watcher uses calculateLength
 * to trim over-long input, show a toast and refresh the counter. submit closes at once when the
 * name is unchanged. Otherwise it hides the keyboard, runs ModifNameUserLoader on an io thread and
 * passes its result to ModifNameSaveAction on the main thread. The activity registers itself as
 * the header's click listener, and each close path ends with the dialog close animation.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.ui.ejob.contract.ScrollListener;
import cn.sydador.ejob.ui.ejob.presenter.ProfileUpdatePresenter;
import cn.sydador.ejob.widget.HeaderTitle;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.statusbar.StatusBarUtil;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModifNameActivity	 extends
       BaseActivity
        implements
        ScrollListener
{

    private RelativeLayout progressLayout;
    private final int maxLength = 50;

    private TextView counterText;

    // Digits count as one, other ASCII characters as half, everything else as one
    long calculateLength(CharSequence charSequence) {
        // Math.round rounds the weighted sum half up, so Ab9 counts 0.5 + 0.5 + 1 = 2, and a
        // single letter counts 0.5, shown as 1.
        double len = 0;
        for (int i = 0; i < charSequence.length(); i++) {
            int tmp = (int) charSequence.charAt(i);
            if (tmp > 47 && tmp < 58) {
                len += 1;
            } else if (tmp > 0 && tmp < 127) {
                len += 0.5;
            } else {
                len += 1;
            }
        }
        return Math.round(len);
    }

    /**
     * The name extra both fills the field and is the baseline submit compares against; the opening
     * uses the dialog open animation and no exit animation.
     */
    public static void start(Activity activity, String name) {
        Intent intent = new Intent(activity, ModifNameActivity.class);
        intent.putExtra("name", name);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.dialog_activity_open_enter, 0);
    }


    //EditText编辑框
    EditText nameEdit;

    TextWatcher textWatcher = new TextWatcher() {
        // Filled by onTextChanged with the changed text, the start of the change and the inserted
        // count, which afterTextChanged uses to trim only the new input.
        private CharSequence temp;
        private int editStart;
        private int editCount;
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            temp = s;
            editStart = start;
            editCount = count;
        }

        @Override
        public void afterTextChanged(Editable s) {
            String editText = nameEdit.getText().toString();
            int len = (int) calculateLength(editText);

            if (len > maxLength) {
                CharSequence errorMsg = "你输入的字数已经超过了限制！";
                Toast.makeText(ModifNameActivity.this, errorMsg, Toast.LENGTH_SHORT).show();

                // Drops the end of the newly inserted characters until the length fits; the
                // watcher is detached while the trimmed text is set.
                int end = editStart + editCount;
                // Example with maxLength 50: a 48-character Chinese name with 4 characters
                // inserted at position 10 gives end 14. Removing [14,14), [13,14) and [12,14)
                // leaves lengths 52, 51 and 50, so cut stops at 12 and two of the four characters
                // are kept.
                int cut = end;
                while (cut > editStart
                        && calculateLength(new StringBuilder(temp).delete(cut, end)) > maxLength) {
                    cut--;
                }
                String trimmed = new StringBuilder(temp).delete(cut, end).toString();
                // Detaching the watcher stops setText from calling afterTextChanged again from
                // inside itself.
                nameEdit.removeTextChangedListener(this);
                nameEdit.setText(trimmed);
                nameEdit.addTextChangedListener(this);
                nameEdit.setSelection(cut);
            }

            updateCounter();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }
    };

    final void updateCounter(){
        // The text has the form current/max, for example 7/50, computed from the whole field.
        counterText.setText(currentLength()+"/"+maxLength);
    }
    private long currentLength() {
        return calculateLength(nameEdit.getText().toString());
    }


    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_add_name_ejob);
    }


    @Override
    protected void initView() {
        nameEdit = (EditText) findViewById(R.id.et_remark);

        counterText = (TextView) findViewById(R.id.tv_number);
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.getRightIcon().setVisibility(View.GONE);
        StatusBarUtil.adjustHeader(this,headerTitle.getRootLayout());
        progressLayout = (RelativeLayout) findViewById(R.id.layout_progress);
        headerTitle.setOnHeaderClickListener(this);
        nameEdit.setText(getIntent().getStringExtra("name"));
        nameEdit.setSelection(nameEdit.getText().toString().length());
        // Attached after the name is set, so the initial text is neither trimmed nor reported.
        nameEdit.addTextChangedListener(textWatcher);
        presenter = new ProfileUpdatePresenter(this);
    }

    private HeaderTitle headerTitle;
    ProfileUpdatePresenter presenter;

    @Override
    protected void initListener() {

    }


    @Override
    public void closeWithAnimation() {
        super.closeWithAnimation();
        finish();
        overridePendingTransition(0 , R.anim.dialog_activity_close_exit);
    }


    @Override
    public void onScrollEnd() {
        progressLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onScrollStart() {
        // Hides the progress overlay and closes the screen with the dialog close animation.
        progressLayout.setVisibility(View.GONE);
        finish();
        overridePendingTransition(0 , R.anim.dialog_activity_close_exit);
    }

    @Override
    public void submit() {
        super.submit();
        // Unchanged text closes the screen without sending any request.
        if (getIntent().getStringExtra("name").equals(nameEdit.getText().toString())){
            finish();
            overridePendingTransition(0 , R.anim.dialog_activity_close_exit);
        }else {
            // Hides the soft keyboard before the save request is started.
            KeyboardUtil.hideKeyboard(nameEdit, this);
            Observable.create(new ModifNameUserLoader(ModifNameActivity.this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ModifNameSaveAction(ModifNameActivity.this));
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // A zero enter animation and the dialog close exit make the screen leave the same way as
        // the other close paths.
        overridePendingTransition(0 , R.anim.dialog_activity_close_exit);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
