/*
 * A settings screen with one row, the update check. A tap on that row opens a confirm dialog whose
 * listener, EJSetActionListener, gets this activity. The presenter built in initLayout holds
 * EJSetUpdateCallback, which receives the answer to checkUpdate.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.view.View;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.ui.ejob.presenter.UpdatePresenter;
import cn.sydador.ejob.widget.DialogHelper;
import cn.sydador.ejob.widget.HeaderTitle;

/**
 * 设置：检查更新。The check asks first, then EJSetActionListener runs it and EJSetUpdateCallback
 * shows the answer.
 */
public class EJSetActivity extends BaseActivity implements View.OnClickListener {

    UpdatePresenter presenter;
    private HeaderTitle headerTitle;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_set_ejob);
        // The presenter gets the callback, not the activity, so the update answer is handled in
        // EJSetUpdateCallback.
        presenter = new UpdatePresenter(new EJSetUpdateCallback(this));
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findView(R.id.cvHeaderTitle);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnHeaderClickListener(this);
        findView(R.id.rl_check_update).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_check_update) {
            // Nothing is requested until the dialog's listener acts on the choice.
            DialogHelper.showMessageDialog(this, "检查新版本？", "取消", "确定", new EJSetActionListener(this));
        }
    }

    @Override
    public void onHeaderLeftClick() {
        finish();
    }
}
