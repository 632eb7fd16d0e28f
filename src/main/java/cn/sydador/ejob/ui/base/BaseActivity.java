package cn.sydador.ejob.ui.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.service.GrbService;
import cn.sydador.ejob.widget.HeaderTitleListener;

import rpc.Server;

/**
 * Base of the app's screens. onCreate sets the layout and the data; onPostCreate, once the
 * subclass's own onCreate has run, finds the views, sets up the header and adds the listeners.
 * Each step is called under every name the screens override; the defaults do nothing.
 */
public class BaseActivity extends FragmentActivity implements HeaderTitleListener {

    /** The one rpc.Server, under the names the screens read. */
    protected Server rpcClient;
    protected Server requestTag;
    public Server requestId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three fields hold the same Server. getServer() makes and connects it if nothing has
        // done so yet.
        rpcClient = requestTag = requestId = GrbService.getServer();
        // Registered from onCreate to onDestroy, so subscribers also run while the screen is
        // stopped.
        BusProvider.getInstance().register(this);
        initLayout();
        setContentLayout();
        // The layout steps run before initData, so the data step can use the content view.
        loadLayout();
        initData();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // onPostCreate runs after the subclass's onCreate and onStart, so the content view set
        // there exists.
        super.onPostCreate(savedInstanceState);
        initView();
        initViews();
        findViews();
        initHeader();
        initListener();
        initListeners();
        setListeners();
        bindListeners();
    }

    @Override
    protected void onDestroy() {
        BusProvider.getInstance().unregister(this);
        super.onDestroy();
    }

    public View findView(int id) {
        return findViewById(id);
    }

    protected void initLayout() {
    }

    protected void setContentLayout() {
    }

    protected void loadLayout() {
    }

    protected void initData() {
    }

    protected void initView() {
    }

    protected void initViews() {
    }

    protected void findViews() {
    }

    protected void initHeader() {
    }

    protected void initListener() {
    }

    protected void initListeners() {
    }

    protected void setListeners() {
    }

    protected void bindListeners() {
    }

    /** The header's back area: each screen overrides one of the back hooks. */
    @Override
    public void onBackClick() {
        // Every back hook runs on each click, in this order. A screen overriding more than one has
        // each of them called.
        onHeaderLeftClick();
        finishActivity();
        closeWithAnimation();
        exitPage();
        goBack();
    }

    /** The header's more area: each screen overrides one of the more hooks. */
    @Override
    public void onMoreClick() {
        // Both more hooks run on each click, in this order.
        onHeaderRightClick();
        submit();
    }

    public void onHeaderLeftClick() {
    }

    public void finishActivity() {
    }

    public void closeWithAnimation() {
    }

    public void exitPage() {
    }

    public void goBack() {
    }

    public void onHeaderRightClick() {
    }

    public void submit() {
    }
}
