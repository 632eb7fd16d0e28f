/*
 * Shows the signed-in user's profile and lets the user change it. initViews builds both presenters
 * and asks MePresenter for the user by the stored uid. showUserMode, the UserModeView callback,
 * then fills the avatar, name, phone and description. A photo picked through the chooser dialog
 * comes back to onActivityResult, where photoPath picks the path by request code and
 * ProfileUpdatePresenter uploads it. The progress overlay follows the ScrollListener calls.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.event.ejob.UserModeUpdateEvent;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.ui.camera.TakePhotoByCameraActivity;
import cn.sydador.ejob.ui.ejob.contract.ScrollListener;
import cn.sydador.ejob.ui.ejob.contract.UserModeView;
import cn.sydador.ejob.ui.ejob.presenter.MePresenter;
import cn.sydador.ejob.ui.ejob.presenter.ProfileUpdatePresenter;
import cn.sydador.ejob.util.ImageHelper;
import cn.sydador.ejob.widget.DialogHelper;
import cn.sydador.ejob.widget.HeaderTitle;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;

/**
 * 个人信息：头像、姓名、手机号、个人简介。The head photo comes from the camera (102) or the gallery
 * (101) and is uploaded through ProfileUpdatePresenter; name and description open their own
 * screens. The screen reloads on UserModeUpdateEvent.
 */
public class EJMeInfoActivity extends BaseActivity implements View.OnClickListener, UserModeView, ScrollListener {

    private HeaderTitle headerTitle;
    private ImageView avatarView;
    private TextView nameView;
    private TextView telView;
    private TextView descView;
    private RelativeLayout progressLayout;

    private MePresenter mePresenter;
    private ProfileUpdatePresenter presenter;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, EJMeInfoActivity.class));
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_me_info_ejob);
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findView(R.id.cvHeaderTitle);
        avatarView = (ImageView) findView(R.id.iv_head);
        nameView = (TextView) findView(R.id.tv_name);
        telView = (TextView) findView(R.id.tv_tel);
        descView = (TextView) findView(R.id.tv_desc);
        progressLayout = (RelativeLayout) findView(R.id.layout_progress);
        presenter = new ProfileUpdatePresenter(this);
        mePresenter = new MePresenter(this);
        // requestId is inherited; the same load runs again in onUserModeUpdateEvent, with the uid
        // read again from UserDataStore.
        mePresenter.loadUserInfo(this, requestId, UserDataStore.getUid(this));
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnHeaderClickListener(this);
        findView(R.id.rl_head).setOnClickListener(this);
        findView(R.id.rl_name).setOnClickListener(this);
        findView(R.id.rl_desc).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_head:
                DialogHelper.showPicChooser(this, new EJMeInfoPhotoListener(this));
                break;
            case R.id.rl_name:
                // The name now on screen is handed over, so the edit screen starts from it.
                ModifNameActivity.start(this, nameView.getText().toString());
                break;
            case R.id.rl_desc:
                Intent intent = new Intent(this, ModifDescActivity.class);
                // ModifDescActivity gets the current description in the "desc" extra to start
                // from.
                intent.putExtra("desc", descView.getText().toString());
                startActivity(intent);
                // Called right after startActivity so the open animation applies to this
                // transition; 0 leaves this screen's exit unanimated.
                overridePendingTransition(R.anim.dialog_activity_open_enter, 0);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result with no Intent stops here, before data is read.
        if (resultCode != RESULT_OK || data == null) return;
        String path = photoPath(requestCode, data);
        if (!TextUtils.isEmpty(path)) {
            // Only a non-empty path is uploaded; photoPath gives null for an empty gallery pick or
            // an unknown request code.
            presenter.updateProfile(this, requestId, path);
        }
    }

    /** The head photo the photo chooser's screen answered: the gallery (101) or the camera (102). */
    static String photoPath(int requestCode, Intent data) {
        // The gallery answer carries a list in "select_result"; only its first entry is used, and
        // a missing or empty list gives null.
        if (requestCode == 101) {
            ArrayList<String> paths = data.getStringArrayListExtra("select_result");
            return paths != null && !paths.isEmpty() ? paths.get(0) : null;
        }
        // Any code other than 101 or 102 gives null. Code 103, for example, returns null, and
        // onActivityResult uploads nothing. EJMeInfoCompleteActivity uses the same rules.
        return requestCode == 102 ? TakePhotoByCameraActivity.getUrlExtra(data) : null;
    }

    @Override
    public void showUserMode(UserMode aMode) {
        // A null user leaves the screen unchanged.
        if (aMode == null) return;
        // The local head photo wins over the relative URL; with neither, the avatar view keeps its
        // current image.
        if (!TextUtils.isEmpty(aMode.getLocal_head_url())) {
            ImageHelper.loadAvatar(this, aMode.getLocal_head_url(), avatarView);
        } else if (!TextUtils.isEmpty(aMode.getHead_relative_url())) {
            ImageHelper.loadAvatar(this, aMode.getHead_relative_url(), avatarView);
        }
        nameView.setText(aMode.getUname());
        telView.setText(aMode.getTel());
        descView.setText(aMode.getDeclaration());
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onScrollEnd() {
        // onScrollEnd shows the overlay and onScrollStart hides it.
        progressLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onScrollStart() {
        progressLayout.setVisibility(View.GONE);
    }

    @Subscribe
    public void onUserModeUpdateEvent(UserModeUpdateEvent aEvent) {
        // Reloads with the same call as initViews, so the shown fields follow every update event.
        mePresenter.loadUserInfo(this, requestId, UserDataStore.getUid(this));
    }

    @Override
    public void onHeaderLeftClick() {
        finish();
    }
}
