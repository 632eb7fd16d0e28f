/*
 * Screen for adding a progress entry to a work order, with or without photos. The intent's type
 * extra picks the mode: 0 sends the remark through OrderProgressPresenter.addProgress, and 1 shows
 * the photo area and uploads the selected images one after another through an RxJava chain. The
 * text colour of the header's right button doubles as the submit state: color_222 means it may be
 * pressed and color_999 means it is locked. The result callbacks of OrderProgressListener hide the
 * spinner and may unlock the button again.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.ui.camera.TakePhotoByCameraActivity;
import cn.sydador.ejob.ui.ejob.adapter.HorizontalSpaceDecoration;
import cn.sydador.ejob.ui.ejob.adapter.StringPhotoAdapter;
import cn.sydador.ejob.ui.ejob.contract.OrderProgressListener;
import cn.sydador.ejob.ui.ejob.presenter.OrderProgressPresenter;
import cn.sydador.ejob.widget.DialogHelper;
import cn.sydador.ejob.widget.HeaderTitle;
import cn.sydador.ejob.widget.ToastUtil;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

import java.util.ArrayList;

import rpc.protobuf.OrderProgressAdd$OrderProgressAddResponse$ErrorNo;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class AddPhotoDescActivity extends BaseActivity implements View.OnClickListener, OrderProgressListener {

    HeaderTitle headerTitle;
    private RelativeLayout photoLayout, selectPhotoButton;
    private RecyclerView photoList;

    EditText remarkEditText;
    private TextView numberText;
    private final int maxLength = 100;
    int pickCount = 0;
    OrderProgressPresenter presenter;
    private RelativeLayout progressLayout;
    private StringPhotoAdapter photoAdapter;
    private String photoPath;
    private final int minPhotos = 2;
    /**
     * Paths of the photos chosen so far. The adapter shows this same list, so each change here is
     * followed by notifyDataSetChanged.
     */
    ArrayList<String> selectedImages = new ArrayList<>();
    /**
     * Emptied before each photo upload begins, so paths from an earlier try do not carry over.
     */
    ArrayList<String> pendingPaths = new ArrayList<>();

    /**
     * Built with this activity and attached to the remark field in initViews.
     */
    TextWatcher textWatcher = new AddPhotoDescTextWatcher(this);

    // 供同包的监听类调用
    static long weightedLengthOf(AddPhotoDescActivity activity, CharSequence sequence) {
        return activity.weightedLength(sequence);
    }

    /**
     * Counts digits and characters outside ASCII 1 to 126 as 1 and the other ASCII characters as
     * 0.5, then rounds half up. Example: "ab1中" gives 0.5+0.5+1+1 = 3, and "abc" gives 1.5, which
     * rounds to 2.
     */
    private long weightedLength(CharSequence str) {
        double count = 0;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c > '/' && c < ':') {
                count += 1;
            } else if (c > '\0' && c < '\u007f') {
                count += 0.5;
            } else {
                count += 1;
            }
        }
        return Math.round(count);
    }

    // 供同包的监听类调用
    static Observable observeDescriptionOf(AddPhotoDescActivity activity, String path) {
        return activity.observeDescription(path);
    }

    /**
     * Wraps one image path, passed as fingerprint, in an Observable that AddPhotoUploadSubscriber
     * drives when subscribed. synchronized makes calls on this activity run one at a time.
     */
    private synchronized Observable<String> observeDescription(final String fingerprint) {
        return Observable.create(new AddPhotoUploadSubscriber(this, fingerprint));
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_add_photo_desc_ejob);
    }

    /**
     * 打开本页面
     *
     * @param content   填写的内容
     * @param type      1 时显示照片区域
     * @param id        工单id
     * @param headTitle 标题
     * @param edHint    输入框提示
     */
    public static void start(Context context, int type, String id, String headTitle, String edHint, String content) {
        // The extras written here are the keys the rest of the class reads: title, edHint, type,
        // order_id and order_content.
        Intent i = new Intent(context, AddPhotoDescActivity.class);
        i.putExtra("title", headTitle);
        i.putExtra("edHint", edHint);
        i.putExtra("type", type);
        i.putExtra("order_id", id);
        i.putExtra("order_content", content);
        context.startActivity(i);
    }

    @Override
    public void onProgressError(OrderProgressAdd$OrderProgressAddResponse$ErrorNo errorNo) {
        // The three order-state errors hide the spinner but leave the submit button in its locked
        // colour, so it cannot be pressed again.
        if (errorNo == OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_DELETED) {
            progressLayout.setVisibility(View.GONE);
            ToastUtil.show(this, "工单已被删除");
        } else if (errorNo == OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_CANCELED) {
            progressLayout.setVisibility(View.GONE);
            ToastUtil.show(this, "工单已被取消");
        } else if (errorNo == OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_FINISHED) {
            progressLayout.setVisibility(View.GONE);
            ToastUtil.show(this, "工单已被结束");
        } else {
            // No answer code (the connection or the upload failed): the spinner goes and submit is
            // offered again.
            progressLayout.setVisibility(View.GONE);
            headerTitle.getRightView().setTextColor(getResources().getColor(R.color.color_222));
            ToastUtil.show(this, "请求失败，请稍后再试");
        }

    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.setOnHeaderClickListener(this);
        photoLayout = (RelativeLayout) findViewById(R.id.rl_photo);
        selectPhotoButton = (RelativeLayout) findViewById(R.id.btn_select_photo);
        headerTitle.getTitleView().setText(getIntent().getStringExtra("title"));
        remarkEditText = (EditText) findViewById(R.id.et_remark);
        numberText = (TextView) findViewById(R.id.tv_number);
        photoList = (RecyclerView) findViewById(R.id.rv_add_photo);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        photoList.setLayoutManager(manager);
        photoList.addItemDecoration(new HorizontalSpaceDecoration(5));
        progressLayout = (RelativeLayout) findViewById(R.id.layout_progress);
        remarkEditText.setHint(getIntent().getStringExtra("edHint"));
        remarkEditText.setText(getIntent().getStringExtra("order_content"));
        // The cursor goes to the end of the prefilled content.
        remarkEditText.setSelection(remarkEditText.getText().toString().length());
        // The watcher is added after setText, so the prefill does not fire it; updateCounter shows
        // the prefill count once by hand.
        remarkEditText.addTextChangedListener(textWatcher);
        updateCounter();
        presenter = new OrderProgressPresenter(this);
        // Photo mode starts with submit locked until a photo is added.
        if (getIntent().getIntExtra("type", 0) == 1) {
            photoLayout.setVisibility(View.VISIBLE);
            headerTitle.getRightView().setTextColor(getResources().getColor(R.color.color_999));
        }
        photoAdapter = new StringPhotoAdapter(this, selectedImages);
        photoList.setAdapter(photoAdapter);
    }

    @Override
    protected void initListeners() {
        photoAdapter.setOnItemClickListener(new AddPhotoDescItemListener(this));
        selectPhotoButton.setOnClickListener(new AddPhotoDescClickListener(this));
    }

    @Override
    public void onHeaderLeftClick() {
        super.onHeaderLeftClick();
        // Leaving by the header goes through the same confirmation as the back key.
        confirmExit();
    }

    /**
     * 显示已输入的字数，只计算在输入框内输入的内容
     */
    final void updateCounter() {
        // Shows the weighted count against a fixed 100, for example "3/100" for "ab1中".
        numberText.setText(getRemarkLength() + "/100");
    }

    private long getRemarkLength() {
        return weightedLength(remarkEditText.getText().toString());
    }

    @Override
    public void showLoading() {
        if (!progressLayout.isShown()) {
            progressLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onUploadSuccess() {
        // Unlocks submit, hides the spinner and closes without a toast; onUploadComplete does the
        // same but also shows a success toast.
        headerTitle.getRightView().setTextColor(getResources().getColor(R.color.color_222));
        progressLayout.setVisibility(View.GONE);
        finish();
    }

    @Override
    public void showProgressBar() {
        progressLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onUploadComplete() {
        headerTitle.getRightView().setTextColor(getResources().getColor(R.color.color_222));
        progressLayout.setVisibility(View.GONE);
        ToastUtil.showSuccess(AddPhotoDescActivity.this, "上传成功");
        finish();
    }

    /**
     * 确定上传
     */
    @Override
    public void onHeaderRightClick() {
        super.onHeaderRightClick();
        KeyboardUtil.hideSoftInput(remarkEditText, this);
        // Without a network the tap does nothing, and the button keeps its colour.
        if (com.galnemex.zhaoxiaogong.sdk.android.util.NetworkUtil.isAvailable(this)) {
            // The colour check makes the button ignore taps while a request runs, because the
            // colour turns color_999 right after sending.
            if (getIntent().getIntExtra("type", 0) == 0 && (headerTitle.getRightView().getCurrentTextColor() == getResources().getColor(R.color.color_222))) {//添加进度
                presenter.addProgress(this, requestTag, getIntent().getStringExtra("order_id"), remarkEditText.getText().toString());
                headerTitle.getRightView().setTextColor(getResources().getColor(R.color.color_999));
            }
            // Locks the button, drops pending paths from an earlier try, shows the spinner and
            // starts the upload of selectedImages.
            if (getIntent().getIntExtra("type", 0) == 1 && (headerTitle.getRightView().getCurrentTextColor() == getResources().getColor(R.color.color_222))) {//上传照片
                headerTitle.getRightView().setTextColor(getResources().getColor(R.color.color_999));
                pendingPaths.clear();
                showLoading();
                subscribeUpload(uploadObservable());
            }
        }
    }

    private void subscribeUpload(Observable<String> uploads) {
        uploads.subscribe(new AddPhotoDescSubscriber(this));
    }

    private Observable<String> imagesObservable() {
        return Observable.from(selectedImages);
    }

    /**
     * concatMap subscribes to the next path's inner Observable only after the previous one
     * completes, so photos upload in list order, one at a time.
     */
    private Observable<String> uploadObservable() {
        // Both scheduler calls use the main thread's scheduler.
        return imagesObservable().concatMap(new AddPhotoDescMapper(this)).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void onOrderDeleted() {
        // Hides the spinner but does not unlock submit.
        progressLayout.setVisibility(View.GONE);
        ToastUtil.show(this, "工单已被删除");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Request 3 appends the picked paths; with 4 or more photos the add button is hidden.
            case 3: {
                ArrayList<String> paths = data.getStringArrayListExtra("select_result");
                selectedImages.addAll(paths);
                headerTitle.getRightView().setTextColor(getResources().getColor(R.color.color_222));
                if (selectedImages.size() >= 4) {
                    selectPhotoButton.setVisibility(View.GONE);
                }
                // Shows the list again after it was hidden when every photo had been removed.
                photoList.setVisibility(View.VISIBLE);
                photoAdapter.notifyDataSetChanged();
            }
            break;
            // Request 2 replaces the list with the edited one returned as imgList, and the buttons
            // follow the new size. With 0 photos submit locks and the add button shows; with 1 to
            // 3 submit unlocks and the add button shows; with 4 or more submit unlocks and the add
            // button keeps its state.
            case 2: {
                ArrayList<String> images = data.getStringArrayListExtra("imgList");
                selectedImages.clear();
                selectedImages.addAll(images);
                if (images.size() == 0) {//刚选择完全部删除
                    photoList.setVisibility(View.GONE);
                    selectPhotoButton.setVisibility(View.VISIBLE);
                    headerTitle.getRightView().setTextColor(getResources().getColor(R.color.color_999));
                } else if (images.size() > 0 && images.size() < 4) {
                    photoList.setVisibility(View.VISIBLE);
                    selectPhotoButton.setVisibility(View.VISIBLE);
                    headerTitle.getRightView().setTextColor(getResources().getColor(R.color.color_222));
                } else {
                    photoList.setVisibility(View.VISIBLE);
                    headerTitle.getRightView().setTextColor(getResources().getColor(R.color.color_222));
                }
                photoAdapter.notifyDataSetChanged();
            }
            break;
            case 102://拍照
                photoPath = TakePhotoByCameraActivity.getUrlExtra(data);
                // An empty path means no photo came back, so the list is left unchanged.
                if (TextUtils.isEmpty(photoPath)) {
                    return;
                }
                selectedImages.add("" + photoPath);
                // A photo taken unlocks submit just as a picked one does.
                headerTitle.getRightView().setTextColor(getResources().getColor(R.color.color_222));
                if (selectedImages.size() >= 4) {
                    selectPhotoButton.setVisibility(View.GONE);
                }
                photoList.setVisibility(View.VISIBLE);
                photoAdapter.notifyDataSetChanged();
                break;
        }
    }

    private void confirmExit() {
        // With no photo and an empty remark there is nothing to lose, so the screen closes without
        // asking.
        if (selectedImages.size() == 0 && TextUtils.isEmpty(remarkEditText.getText().toString())) {
            finish();
            return;
        }
        DialogHelper.showMessageDialog(AddPhotoDescActivity.this, "是否退出操作？\n退出后，已填写的内容将不会被保存。", "取消", "确定", new AddPhotoDescCancelListener(this));

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key closes the screen only through
        // confirmExit.
        confirmExit();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

}
