/*
 * Shows one work order in full and lets the user act on it. The order id arrives as an intent
 * extra. initViews asks OrderReadPresenter to mark the order read and send a READ op. The order is
 * drawn only when an OrderDetailInfoEvent reaches showOrder, which fills the views, refills the
 * lists the two adapters hold, and sets the buttons by authority level and status. Later bus
 * events redraw just the remark or status, or ask the presenter again, and the
 * OrderProgressListener callbacks show or hide the progress overlay.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.event.ejob.OrderDetailInfoEvent;
import cn.sydador.ejob.event.ejob.OrderReMarkEvent;
import cn.sydador.ejob.event.ejob.OrderRefreshEvent;
import cn.sydador.ejob.event.ejob.OrderStatusEvent;
import cn.sydador.ejob.ui.base.BaseActivity;
import cn.sydador.ejob.ui.ejob.adapter.OrderImageGridAdapter;
import cn.sydador.ejob.ui.ejob.adapter.OrderTimeListAdapter;
import cn.sydador.ejob.ui.ejob.contract.OrderProgressListener;
import cn.sydador.ejob.ui.ejob.presenter.OrderReadPresenter;
import cn.sydador.ejob.util.ImageHelper;
import cn.sydador.ejob.widget.DialogHelper;
import cn.sydador.ejob.widget.HeaderTitle;
import cn.sydador.ejob.widget.MyGridView;
import cn.sydador.ejob.widget.MyListView;
import cn.sydador.ejob.widget.ToastUtil;
import cn.sydador.ejob.widget.custom_textview.AutoSplitTextView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;
import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderImg;
import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.OrderBaseTime;
import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.MapUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.PreferenceUtil;
import com.squareup.otto.Subscribe;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rpc.protobuf.OrderBase$OrderAuthorityLevel;
import rpc.protobuf.OrderBase$OrderStatus;
import rpc.protobuf.OrderOp$OrderReadRequest$OpCode;
import rpc.protobuf.OrderProgressAdd$OrderProgressAddResponse$ErrorNo;

public class OrderDetailActivity extends BaseActivity implements View.OnClickListener, OrderProgressListener {
    
    private HeaderTitle headerTitle;
    private LinearLayout orderLayout;

    private ImageView headImage;
    private TextView nameText, locationText;
    private RelativeLayout locationMapLayout, locationImageLayout;
    
    private RelativeLayout loadingLayout;
    private ImageView mapImage;
    private AutoSplitTextView remarkText;
    private TextView hintText;

    private RelativeLayout titleLayout;
    private TextView titleText;
    private RelativeLayout descLayout;
    private TextView descText;
    private Button btnTel;
    private RelativeLayout addRemarkLayout;
    private RelativeLayout progressLayout;
    private Button btnState;
    private Button btnOperate;
    private MyListView stateListView;
    private MyGridView photoGridView;
    private LinearLayout customLayout;
    private RelativeLayout customInfoLayout;

    private OrderTimeListAdapter stateAdapter;
    private OrderImageGridAdapter photoAdapter;
    
    /**
     * Backs stateAdapter by reference; showOrder clears and refills this same list before
     * notifying, so reassigning it would detach the adapter.
     */
    private List<OrderBaseTime> orderTimes = new ArrayList<OrderBaseTime>();
    /**
     * Backs photoAdapter by reference in the same way, refilled in place by showOrder.
     */
    ArrayList<EJOrderImg> images = new ArrayList<EJOrderImg>();

    private OrderReadPresenter orderPresenter;
    /**
     * Scratch copy of the server's times, reversed before being copied into orderTimes.
     */
    private ArrayList<OrderBaseTime> timeList = new ArrayList<OrderBaseTime>();

    /**
     * Last order drawn; null until the first detail event, which is why the tel and map clicks
     * check it first.
     */
    EJOrderBase orderBase;

    /**
     * The "orderId" extra set here is read again by initViews, onClick and onOrderRefreshEvent, so
     * the key must match in all of them.
     */
    public static void start(Context context, String orderId) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    /**
     * Each section is hidden when its source field is empty and shown otherwise, so a later order
     * with more data brings hidden sections back.
     */
    private void showOrder(EJOrderBase orderBase) {
        // The server's copy carries no authority level: it keeps the one the stored copy showed.
        if (orderBase.getLevel() == null && this.orderBase != null) {
            orderBase.setLevel(this.orderBase.getLevel());
        }
        this.orderBase = orderBase;

        if (TextUtils.isEmpty(orderBase.getTitle())) {
            titleLayout.setVisibility(View.GONE);
        } else {

            titleLayout.setVisibility(View.VISIBLE);
            titleText.setText(orderBase.getTitle());
        }
        if (TextUtils.isEmpty(orderBase.getDepict())) {
            descLayout.setVisibility(View.GONE);
        } else {
            descLayout.setVisibility(View.VISIBLE);
            descText.setText(orderBase.getDepict());
        }
        nameText.setText(orderBase.getCustomerName());
        if (TextUtils.isEmpty(orderBase.getAddress())) {
            locationMapLayout.setVisibility(View.GONE);
        } else {
            locationMapLayout.setVisibility(View.VISIBLE);
            locationText.setText(orderBase.getAddress());
        }

        if (orderBase.getDepict_images() != null && orderBase.getDepict_images().size() > 0) {
            photoGridView.setVisibility(View.VISIBLE);
            images.clear();
            images.addAll(orderBase.getDepict_images());
            photoAdapter.notifyDataSetChanged();
        } else {
            photoGridView.setVisibility(View.GONE);
        }
        // Both coordinates must be non-zero for the map preview, so a point exactly on the equator
        // or the prime meridian is treated as having no location.
        if ((orderBase.getLat() != 0) && (orderBase.getLng() != 0)) {
            locationImageLayout.setVisibility(View.VISIBLE);
            // The static map is requested at the full screen width and 150dp tall in pixels,
            // matching the row it fills.
            int height = DensityUtil.dip2px(this, 150.0F);
            int width = DensityUtil.getScreenWidth(this);
            Picasso.with(this).load(MapUtil.getStaticMapUrl(orderBase.getLat(), orderBase.getLng(), width, height)).into(mapImage);
        } else {
            locationImageLayout.setVisibility(View.GONE);
        }
        ImageHelper.displayImage(this, orderBase.getCustomerIcon(), headImage);
        if (!TextUtils.isEmpty(orderBase.getWorkerRemarks())) {
            hintText.setVisibility(View.GONE);
            remarkText.setVisibility(View.VISIBLE);
            remarkText.setText(orderBase.getWorkerRemarks());
        } else {
            hintText.setVisibility(View.VISIBLE);
            remarkText.setVisibility(View.GONE);
        }

        //客户信息全为空时隐藏客户信息栏
        if (TextUtils.isEmpty(orderBase.getCustomerName()) && TextUtils.isEmpty(orderBase.getCustomerIcon()) && TextUtils.isEmpty(orderBase.getCustomerTel())) {
            customInfoLayout.setVisibility(View.GONE);
        } else {
            customInfoLayout.setVisibility(View.VISIBLE);
        }

        // This must follow the three visibility settings above, since it reads them; the outer
        // block hides only when customer info, map image and address are all gone.
        if (customInfoLayout.getVisibility() == View.GONE && locationImageLayout.getVisibility() == View.GONE && locationMapLayout.getVisibility() == View.GONE) {

            customLayout.setVisibility(View.GONE);
        } else {
            customLayout.setVisibility(View.VISIBLE);
        }

        // The time list is cleared before the check, so an order with no times shows none, and the
        // adapter is told of the change either way.
        orderTimes.clear();
        if (orderBase.getOrderBaseTimes() != null && orderBase.getOrderBaseTimes().size() > 0) {
            timeList.clear();
            timeList.addAll(orderBase.getOrderBaseTimes());
            // The times are shown in the reverse of the server's order, e.g. server [a, b, c] is
            // listed as c, b, a.
            Collections.reverse(timeList);
            orderTimes.addAll(timeList);
        }
        stateAdapter.notifyDataSetChanged();
        // Only a customer loses the call button; a null level still shows it.
        if (orderBase.getLevel() == OrderBase$OrderAuthorityLevel.AU_CUSTOMER) {
            btnTel.setVisibility(View.GONE);
        } else {
            btnTel.setVisibility(View.VISIBLE);
        }
        // Customers and sharers never get the operate button; other levels, null included, have it
        // set from the status.
        if (orderBase.getLevel() == OrderBase$OrderAuthorityLevel.AU_CUSTOMER || orderBase.getLevel() == OrderBase$OrderAuthorityLevel.AU_SHARER) {
            btnOperate.setVisibility(View.GONE);
        } else {
            showStatus(orderBase.getStatus());
        }
    }

    /**
     * DOING changes only the label and leaves both buttons' visibility as it is; DONE and CANCEL
     * swap the operate button for a read-only state label, and other statuses change nothing.
     */
    private void showStatus(OrderBase$OrderStatus status) {
        switch (status) {
            case DOING:
                btnOperate.setText("添加进度");
                break;
            case DONE:
                btnState.setVisibility(View.VISIBLE);
                btnOperate.setVisibility(View.GONE);
                btnState.setText("已完成");
                break;
            case CANCEL:
                btnState.setVisibility(View.VISIBLE);
                btnOperate.setVisibility(View.GONE);
                btnState.setText("已取消");
                break;
        }
    }

    @Override
    protected void setContentLayout() {

        setContentView(R.layout.activity_order_detail_ejob);
    }

    @Override
    public void onProgressError(OrderProgressAdd$OrderProgressAddResponse$ErrorNo error) {
        // The three order-closed errors hide the overlay and show a toast; any other error leaves
        // the overlay as it is.
        if (error == OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_DELETED) {
            progressLayout.setVisibility(View.GONE);
            ToastUtil.show(this, "工单已被删除");
        } else if (error == OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_CANCELED) {
            progressLayout.setVisibility(View.GONE);
            ToastUtil.show(this, "工单已被取消");
        } else if (error == OrderProgressAdd$OrderProgressAddResponse$ErrorNo.OP_FAILED_BECAUSE_OF_ORDER_FINISHED) {
            progressLayout.setVisibility(View.GONE);
            ToastUtil.show(this, "工单已被结束");
        }
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.setOnHeaderClickListener(this);

        orderLayout = (LinearLayout) findViewById(R.id.ll_order);
        // The container takes focus at start, so none of its focusable children gets it first.
        orderLayout.setFocusable(true);
        orderLayout.setFocusableInTouchMode(true);
        orderLayout.requestFocus();

        photoGridView = (MyGridView) findViewById(R.id.myPhotoGridView);

        hintText = (TextView) findViewById(R.id.tv_hint);
        loadingLayout = (RelativeLayout) findViewById(R.id.ll_loading);
        customLayout = (LinearLayout) findViewById(R.id.ll_custom);
        customInfoLayout = (RelativeLayout) findViewById(R.id.rl_custom);
        descLayout = (RelativeLayout) findViewById(R.id.rl_desc);
        locationImageLayout = (RelativeLayout) findViewById(R.id.rl_location_iv);
        locationMapLayout = (RelativeLayout) findViewById(R.id.rl_location_map);
        progressLayout = (RelativeLayout) findViewById(R.id.layout_progress);
        btnState = (Button) findViewById(R.id.btn_state);

        titleText = (TextView) findViewById(R.id.tv_title);
        descText = (TextView) findViewById(R.id.tv_desc);
        remarkText = (AutoSplitTextView) findViewById(R.id.tv_remark);
        headImage = (ImageView) findViewById(R.id.iv_head);
        nameText = (TextView) findViewById(R.id.tv_name);
        locationText = (TextView) findViewById(R.id.tv_location);
        btnTel = (Button) findViewById(R.id.btn_tel);
        titleLayout = (RelativeLayout) findView(R.id.rl_title);
        mapImage = (ImageView) findViewById(R.id.iv_map);
        btnOperate = (Button) findViewById(R.id.btn_operate);
        stateListView = (MyListView) findViewById(R.id.lv_order_state);
        addRemarkLayout = (RelativeLayout) findViewById(R.id.rl_add_remark);

        // The adapters hold the images and orderTimes lists themselves, so showOrder only needs
        // notifyDataSetChanged after editing them.
        photoAdapter = new OrderImageGridAdapter(this, images);
        stateAdapter = new OrderTimeListAdapter(this, orderTimes);
        stateListView.setAdapter(stateAdapter);
        photoGridView.setAdapter(photoAdapter);

        orderPresenter = new OrderReadPresenter(this);
        // Both requests use the same order id and requestTag; the screen stays empty until the
        // detail event comes back.
        orderPresenter.markOrderRead(this, requestTag, getIntent().getStringExtra("orderId"));
        orderPresenter.sendOpCode(this, requestTag, getIntent().getStringExtra("orderId"), OrderOp$OrderReadRequest$OpCode.READ);
    }

    @Override
    protected void bindListeners() {

        mapImage.setOnClickListener(this);
        btnTel.setOnClickListener(this);
        btnOperate.setOnClickListener(this);
        addRemarkLayout.setOnClickListener(this);

        photoGridView.setOnItemClickListener(new OrderDetailItemClickListener(this));
    }

    @Override
    public void exitPage() {

        super.exitPage();
        finish();
    }

    @Override
    public void showLoading() {
        progressLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onUploadSuccess() {
        progressLayout.setVisibility(View.GONE);
    }

    @Override
    public void showProgressBar() {
        progressLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onUploadComplete() {
        progressLayout.setVisibility(View.GONE);
    }

    @Override
    public void onOrderDeleted() {
        ToastUtil.show(this, "工单已被删除");
    }
    
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_operate:

                // The "isopen" flag defaults to true when never stored, so the dialog path runs
                // unless it was set to false.
                if (PreferenceUtil.getInstance(this).getBoolean("isopen", true)) {
                    CancelReasonDialog dialog = new CancelReasonDialog(OrderDetailActivity.this, R.style.DialogStyle, getIntent().getStringExtra("orderId"));
                    dialog.show();
                } else {
                    // Mode 1 opens the progress editor with an empty starting text.
                    AddPhotoDescActivity.start(this, 1, getIntent().getStringExtra("orderId"), "添加进度", "简单描述你的工作进度，如目前已完成的工作等...", "");
                }
                break;
            case R.id.rl_add_remark:
                // Mode 0 opens the remark editor prefilled with the remark currently in
                // remarkText.
                AddPhotoDescActivity.start(this, 0, getIntent().getStringExtra("orderId"), "添加备注", "填写备注信息，备注信息仅自己可看", remarkText.getText().toString());
                break;
            case R.id.btn_tel:

                // Without a loaded order or a phone number the tap does nothing; otherwise the
                // number is shown in a confirm dialog before calling.
                if (orderBase != null && orderBase.getCustomerTel() != null) {
                    DialogHelper.showMessageDialog(this, orderBase.getCustomerTel(), "取消", "呼叫", new OrderDetailCallPhoneListener(this));
                }
                break;
            case R.id.iv_map:
                // Opens the full map at the stored address and coordinates, once an order has
                // loaded.
                if (orderBase != null)
                    ShowLocationActivity.start(this, orderBase.getAddress(), "", orderBase.getLat(), orderBase.getLng());
                break;
        }
    }

    @Subscribe
    public void onOrderDetailInfoEvent(OrderDetailInfoEvent event) {
        if (event != null) {
            // A full redraw; event.mEJOrderBase goes straight into showOrder, which reads its
            // fields without a null check.
            showOrder(event.mEJOrderBase);
        }
    }

    @Subscribe
    public void onOrderReMarkEvent(OrderReMarkEvent event) {
        if (event != null) {
            // Same remark and hint toggle as in showOrder, updating only this section after the
            // remark changes.
            if (!TextUtils.isEmpty(event.mRemark)) {
                hintText.setVisibility(View.GONE);
                remarkText.setVisibility(View.VISIBLE);
                remarkText.setText(event.mRemark);
            } else {
                hintText.setVisibility(View.VISIBLE);
                remarkText.setVisibility(View.GONE);
            }
        }
    }

    @Subscribe
    public void onOrderRefreshEvent(OrderRefreshEvent event) {
        if (event != null) {

            // Asks the presenter again; the redraw happens only when the next detail event
            // arrives.
            orderPresenter.markOrderRead(this, requestTag, getIntent().getStringExtra("orderId"));
        }
    }

    @Subscribe
    public void onOrderStatusEvent(OrderStatusEvent event) {
        if (event != null) {
            // Unlike showOrder, the status is applied here without checking the authority level.
            showStatus(event.mStatus);
        }
    }
}
