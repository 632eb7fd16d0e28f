/*
 * Edits one description text passed in the desc extra, with a live counter capped at maxLength.
 * calculateLength gives the weighted length used both by the watcher and by updateCounter; the
 * watcher trims over-long input and shows a toast. submit closes without work when the text is
 * unchanged. Otherwise it runs ModifDescUserLoader on an io thread and hands its result to
 * ModifDescSaveAction on the main thread. The activity registers itself as the header's click
 * listener, and each close path applies the dialog close animation.
 */
package cn.sydador.ejob.ui.ejob.activity;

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

import com.galnemex.zhaoxiaogong.sdk.android.util.statusbar.StatusBarUtil;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModifDescActivity	 extends
       BaseActivity
        implements
        ScrollListener
{

    private RelativeLayout progressLayout;
    private final int maxLength = 50;

    private TextView counterText;

    // Digits count as one, other ASCII characters as half, everything else as one
    long calculateLength(CharSequence charSequence) {
        // The weighted sum is rounded with Math.round, so halves round up: ab1 gives 0.5 + 0.5 + 1
        // = 2, and abc gives 1.5, reported as 2.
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
    //EditText编辑框
    EditText descEdit;
    TextWatcher textWatcher = new TextWatcher() {
        // These record the latest change from onTextChanged so afterTextChanged knows which
        // characters were just inserted.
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
            String editText = descEdit.getText().toString();
            int len = (int) calculateLength(editText);

            if (len > maxLength) {
                CharSequence errorMsg = "你输入的字数已经超过了限制！";
                Toast.makeText(ModifDescActivity.this, errorMsg, Toast.LENGTH_SHORT).show();

                // Drops the end of the newly inserted characters until the length fits; the
                // watcher is detached while the trimmed text is set.
                int end = editStart + editCount;
                // Example with maxLength 50: 49 Chinese characters plus 3 pasted at the end give
                // start 49, count 3, end 52. Deleting [52,52) leaves 52, [51,52) leaves 51 and
                // [50,52) leaves 50, so cut stops at 50 and the caret goes there. If the text was
                // already too long before the insertion, cut reaches editStart and every inserted
                // character is dropped.
                int cut = end;
                while (cut > editStart
                        && calculateLength(new StringBuilder(temp).delete(cut, end)) > maxLength) {
                    cut--;
                }
                String trimmed = new StringBuilder(temp).delete(cut, end).toString();
                // Without removing the watcher, setText would re-enter afterTextChanged while it
                // is still running.
                descEdit.removeTextChangedListener(this);
                descEdit.setText(trimmed);
                descEdit.addTextChangedListener(this);
                descEdit.setSelection(cut);
            }

            updateCounter();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }
    };

    final void updateCounter(){
        // Shows for example 12/50, recomputed from the whole field text on each call.
        counterText.setText(currentLength()+"/"+maxLength);
    }
    private long currentLength() {
        return calculateLength(descEdit.getText().toString());
    }


    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_add_desc_ejob);
    }


    @Override
    protected void initView() {
        descEdit = (EditText) findViewById(R.id.et_remark);

        counterText = (TextView) findViewById(R.id.tv_number);
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.getRightIcon().setVisibility(View.GONE);
        StatusBarUtil.adjustHeader(this,headerTitle.getRootLayout());
        progressLayout = (RelativeLayout) findViewById(R.id.layout_progress);
        headerTitle.setOnHeaderClickListener(this);
        // The original text also serves as the baseline that submit compares against.
        descEdit.setText(getIntent().getStringExtra("desc"));
        descEdit.setSelection(descEdit.getText().toString().length());
        // The watcher is attached after the initial setText, so loading the original text triggers
        // neither trimming nor the toast.
        descEdit.addTextChangedListener(textWatcher);
        presenter = new ProfileUpdatePresenter(this);
        updateCounter();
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
        // Hides the progress overlay and closes the screen with the same close animation as the
        // other exits.
        progressLayout.setVisibility(View.GONE);
        finish();
        overridePendingTransition(0 , R.anim.dialog_activity_close_exit);
    }

    @Override
    public void submit() {
        super.submit();
        // Unchanged text closes the screen without sending any request.
        if (getIntent().getStringExtra("desc").equals(descEdit.getText().toString())){
            finish();
            overridePendingTransition(0 , R.anim.dialog_activity_close_exit);

        }else {
            // The loader and the save action each receive this activity; loading runs on an io
            // thread and saving is handled on the main thread.
            Observable.create(new ModifDescUserLoader(ModifDescActivity.this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ModifDescSaveAction(ModifDescActivity.this));
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applied after super.onBackPressed so the exit uses the dialog close animation with no
        // enter animation.
        overridePendingTransition(0 , R.anim.dialog_activity_close_exit);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
