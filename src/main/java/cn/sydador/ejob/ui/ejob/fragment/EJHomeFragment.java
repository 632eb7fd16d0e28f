/*
 * Shows the home list of order summaries and keeps it current from Otto bus events. initViews
 * creates the HomePresenter, wires pull-to-refresh, the list with its empty view and throttled
 * click streams, and auto load-more, then asks for orders newer than the newest stored id. Results
 * come back as events: a page of older orders is appended, a new-order pull is handed to
 * NewOrderPullHandler, an entity event runs OrderBaseOnSubscribe off the main thread, and a status
 * event marks an order read. The orders list, adapter, list view and presenter are package-visible
 * so the helper classes in this package can use them.
 */
package cn.sydador.ejob.ui.ejob.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.sydador.ejob.R;
import cn.sydador.ejob.data.order.EJOrderDao;
import cn.sydador.ejob.event.ejob.AppNetEvent;
import cn.sydador.ejob.event.ejob.NewOrderPullEvent;
import cn.sydador.ejob.event.ejob.OldOrderDataLoadEvent;
import cn.sydador.ejob.event.ejob.OrderBaseEntityEvent;
import cn.sydador.ejob.event.ejob.OrderStatusRefreshEvent;
import cn.sydador.ejob.event.ejob.PullNewOrderEvent;
import cn.sydador.ejob.ui.base.BaseFragment;
import cn.sydador.ejob.ui.ejob.adapter.OrderBaseListAdapter;
import cn.sydador.ejob.ui.ejob.contract.Refreshable;
import cn.sydador.ejob.ui.ejob.presenter.HomePresenter;
import in.srain.cube.views.loadmore.LoadMoreListViewContainer;
import in.srain.cube.views.ptr.PtrFrameLayout;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 首页Fragment
 */
public class EJHomeFragment extends BaseFragment implements Refreshable {

    private RelativeLayout progressLayout;
    private TextView errorText;
    private Button emptyButton;
    /**
     * Package-visible for the helper classes in this package.
     */
    PtrFrameLayout pullFrame;
    ListView listView;

    /**
     * Notified after every change to orders so the list redraws.
     */
    OrderBaseListAdapter adapter;

    /**
     * Created in initViews; null until then, which the bus handlers check before using it.
     */
    HomePresenter presenter;
    List<EJOrderBase> orders = new ArrayList<>(); // 订单上拉、下拉用的数据源
    int pageIndex = 0; // 分页页数，从0算起

    /**
     * Auto load-more container around the list; reports each page's outcome via loadMoreFinish.
     */
    LoadMoreListViewContainer loadMoreContainer;


    /**
     * Arguments are empty but set, so getArguments is non-null later.
     */
    public static EJHomeFragment newInstance() {
        EJHomeFragment fragment = new EJHomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_home_ejob, container, false);
    }

    @Override
    protected void setupListeners() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initViews(View view) {
        presenter = new HomePresenter(this);

        pullFrame = (PtrFrameLayout) view.findViewById(R.id.load_more_list_view_ptr_frame);
        // Keeps the refresh header visible for at least 1000 ms even if loading ends sooner.
        pullFrame.setLoadingMinTime(1000);
        pullFrame.setPtrHandler(new HomePullListener(this));

        listView = (ListView) view.findViewById(R.id.load_more_small_image_list_view);
        progressLayout = (RelativeLayout) view.findViewById(R.id.layout_progress);
        errorText = (TextView) view.findViewById(R.id.tv_net_error);


        adapter = new OrderBaseListAdapter(getActivity(), orders); // 使用专用的adapter
        // Inflated without a parent; its params and its place next to the list are set by hand
        // below.
        View emptView = LayoutInflater.from(getActivity()).inflate(R.layout.home_listview_empt_view_ejob, null); // 包含一个按钮
        emptyButton = (Button) emptView.findViewById(R.id.btn_not_order);
        // 把EmptyView弄成和ListView一样大
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // Fills the parent and centres, so the empty view covers the list area.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptView.setLayoutParams(layoutParams);
        // 将Empty View添加到ListView的ViewGroup
        ((ViewGroup) listView.getParent()).addView(emptView);
        // Shown in place of the list while the adapter has no orders.
        listView.setEmptyView(emptView);
        listView.setAdapter(adapter);

        // throttleFirst passes the first click in each 200 ms window and drops the rest, so a
        // quick double tap opens one detail screen; each emission is the clicked position.
        com.jakewharton.rxbinding.widget.RxAdapterView.itemClicks(listView)
                .throttleFirst(200L, TimeUnit.MILLISECONDS)
                .subscribe(new HomeItemClickAction(this));

        // Same 200 ms throttle on the empty view's button, which opens help.
        com.jakewharton.rxbinding.view.RxView.clicks(emptyButton)
                .throttleFirst(200L, TimeUnit.MILLISECONDS)
                .subscribe(new HelpClickAction(this));


        loadMoreContainer = (LoadMoreListViewContainer) view.findViewById(R.id.load_more_list_view_container);
        loadMoreContainer.useDefaultHeader();
        // The container calls HomeLoadMoreHandler on its own when the list is scrolled to the end.
        loadMoreContainer.setAutoLoadMore(true);
        loadMoreContainer.setLoadMoreHandler(new HomeLoadMoreHandler(this));

        // Runs last, after the adapter and load-more container exist, since the events this load
        // leads to update both.
        presenter.loadOrders(getActivity(), rpcServer, EJOrderDao.getNewOrderId(getActivity())); // 初始化数据
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    @Subscribe
    public void onAppNetEvent(AppNetEvent aAppNetEvent) {
        // Shows the network error text when the network is reported disabled and hides it when
        // enabled.
        if (aAppNetEvent != null) {
            if (aAppNetEvent.isEnable) {
                errorText.setVisibility(View.GONE);
            } else {
                errorText.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 刷新请求结束的回调
     */
    @Override
    public void onRefreshComplete() {
    }

    /**
     * Called by HomePresenter's goNext and goBack; takes no action here.
     */
    @Override
    public void refresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, with its orders and pageIndex, across activity recreation.
        setRetainInstance(true);
    }


    @Subscribe
    public void onNewOrderPullEvent(NewOrderPullEvent aEvent) {
        if (aEvent != null) {
            // The event is not handled inline; a new NewOrderPullHandler gets message 0 after a
            // 200 ms delay.
            new NewOrderPullHandler(this).sendEmptyMessageDelayed(0, 200L);
        }
    }

    @Subscribe
    public void onOldOrderDataLoadEvent(OldOrderDataLoadEvent aOrderDataLoadEvent) {
        if (aOrderDataLoadEvent != null) {
            // A null page means the load failed; otherwise its orders are appended to the end of
            // the list.
            if (aOrderDataLoadEvent.mOrderBases != null) {
                orders.addAll(aOrderDataLoadEvent.mOrderBases);

                // A page of fewer than 20 is taken as the last: 12 items gives hasMore false.
                // Exactly 20 keeps load-more on, even if no further orders exist.
                if (aOrderDataLoadEvent.mOrderBases.size() < 20) {
                    // 加载完毕
                    loadMoreContainer.loadMoreFinish(false, false);
                } else {
                    loadMoreContainer.loadMoreFinish(false, true);
                }
                adapter.notifyDataSetChanged();
            } else {
                // 加载失败
                loadMoreContainer.loadMoreFinish(true, false);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Subscribe
    public void onOrderBaseEntityEvent(OrderBaseEntityEvent aOrderBaseEntityEvent) {
        // The event's contents are not read; OrderBaseOnSubscribe runs on the IO scheduler, and
        // its results reach OrderBaseSubscriber on the main thread, where views may be touched.
        rx.Observable.create(new OrderBaseOnSubscribe(this))
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new OrderBaseSubscriber(this));
    }

    @Subscribe
    public void onOrderStatusRefreshEvent(OrderStatusRefreshEvent aOrderStatusRefreshEvent) {
        // Every order whose id equals the event's id is marked read, and the adapter is notified
        // once per match.
        if (aOrderStatusRefreshEvent != null && orders != null){
            if (aOrderStatusRefreshEvent.orderId != null){
                for (EJOrderBase base : orders){
                    if (base.getOrderId().equals(aOrderStatusRefreshEvent.orderId)){
                        base.setHas_read(true);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    @Subscribe
    public void onPullNewOrderEvent(PullNewOrderEvent aPullNewOrderEvent) {
        // Reloads from the newest stored order id; events arriving before initViews find presenter
        // null and are ignored.
        if (aPullNewOrderEvent != null && presenter != null){
            presenter.loadOrders(getActivity(), rpcServer, EJOrderDao.getNewOrderId(getActivity()));
        }
    }


}
