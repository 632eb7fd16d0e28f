/*
 * Collects a name and an optional head photo, then saves them one after the other.
 * onActivityResult keeps the chosen photo in headPath and previews it. The header's right button
 * loads or creates the stored UserMode on an io thread, then sets the name on the main thread and
 * passes it to saveUserInfo. Each onScrollStart ends one step: while headPath is set it is cleared
 * and uploaded, and the call after that stores "IS_FIRST", opens Home and finishes.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.sydador.ejob.R;
import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.data.order.UserModeDao;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.ui.ejob.contract.ScrollListener;
import cn.sydador.ejob.ui.ejob.presenter.ProfileUpdatePresenter;
import cn.sydador.ejob.util.ImageHelper;
import cn.sydador.ejob.widget.DialogHelper;
import cn.sydador.ejob.widget.HeaderTitle;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;
import com.galnemex.zhaoxiaogong.sdk.android.util.PreferenceUtil;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 完善资料, after the first login: a name and, if chosen, a head photo (camera 102, gallery 101).
 * Done saves the name, then uploads the photo, then marks the profile complete ("IS_FIRST") and
 * goes to Home.
 */
public class EJMeInfoCompleteActivity extends BaseActivity implements View.OnClickListener, ScrollListener {

    private HeaderTitle headerTitle;
    private ImageView avatarView;
    private EditText nameEdit;
    private RelativeLayout progressLayout;

    /**
     * Built with this activity, which implements ScrollListener; onScrollStart is where the save
     * steps continue.
     */
    private ProfileUpdatePresenter presenter;
    /** the chosen head photo, until it is uploaded */
    private String headPath;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, EJMeInfoCompleteActivity.class));
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_me_info_complete_ejob);
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findView(R.id.cvHeaderTitle);
        avatarView = (ImageView) findView(R.id.iv_head);
        nameEdit = (EditText) findView(R.id.et_name);
        progressLayout = (RelativeLayout) findView(R.id.layout_progress);
        presenter = new ProfileUpdatePresenter(this);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnHeaderClickListener(this);
        findView(R.id.rl_head).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_head) {
            DialogHelper.showPicChooser(this, new EJMeInfoCompletePhotoListener(this));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) return;
        // Uses the profile screen's request-code rules: 101 for the gallery, 102 for the camera,
        // and null otherwise.
        String path = EJMeInfoActivity.photoPath(requestCode, data);
        if (!TextUtils.isEmpty(path)) {
            // The photo is only stored and previewed here; the upload waits until the name has
            // been saved.
            headPath = path;
            ImageHelper.loadAvatar(this, headPath, avatarView);
        }
    }

    @Override
    public void onHeaderRightClick() {
        // Read and trimmed on the main thread before the work leaves it; an empty name is passed
        // on unchanged.
        final String name = nameEdit.getText().toString().trim();
        Observable.create(new Observable.OnSubscribe<UserMode>() {
            @Override
            public void call(Subscriber<? super UserMode> subscriber) {
                // Runs on an io thread, because the stored user comes from the UserModeDao lookup.
                String uid = UserDataStore.getUid(EJMeInfoCompleteActivity.this);
                UserMode mode = UserModeDao.getUserModeByUid(EJMeInfoCompleteActivity.this, uid);
                // With no stored user for this uid, a new UserMode carrying only the uid is used
                // instead.
                if (mode == null) {
                    mode = new UserMode();
                    mode.setUid(uid);
                }
                // Emits one user and nothing else.
                subscriber.onNext(mode);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<UserMode>() {
                    @Override
                    public void call(UserMode mode) {
                        // Back on the main thread, the name is set on the loaded or new user just
                        // before the save.
                        mode.setUname(name);
                        presenter.saveUserInfo(EJMeInfoCompleteActivity.this, requestId, mode);
                    }
                });
    }

    @Override
    public void onScrollEnd() {
        progressLayout.setVisibility(View.VISIBLE);
    }

    /** One step is over: after the name comes the photo, if one was chosen; then Home. */
    @Override
    public void onScrollStart() {
        progressLayout.setVisibility(View.GONE);
        // headPath is cleared before the upload starts, so the next onScrollStart finds it empty
        // and goes on to Home. With a photo, the order is: save the name, onScrollStart uploads,
        // onScrollStart goes Home. Without a photo, the first onScrollStart goes Home.
        if (!TextUtils.isEmpty(headPath)) {
            String path = headPath;
            headPath = null;
            presenter.updateProfile(this, requestId, path);
            return;
        }
        // Stores true under "IS_FIRST" before leaving.
        PreferenceUtil.getInstance(this).putBoolean("IS_FIRST", true);
        Home.start(this);
        // finish keeps this screen out of the back stack behind Home.
        finish();
    }

    @Override
    public void onHeaderLeftClick() {
        finish();
    }
}
