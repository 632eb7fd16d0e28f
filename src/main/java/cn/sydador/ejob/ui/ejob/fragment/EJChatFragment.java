/*
 * Builds the chat tab: an order list backed by the shared orders list, with a centred placeholder
 * view, inside a pull-to-refresh frame whose refreshes ChatPullListener closes after a delay. All
 * wiring happens in initViews, and the data hooks are empty, so nothing here adds orders and the
 * placeholder shows. The instance is retained across configuration changes.
 */
package cn.sydador.ejob.ui.ejob.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import cn.sydador.ejob.R;
import cn.sydador.ejob.ui.base.BaseFragment;
import cn.sydador.ejob.ui.ejob.adapter.OrderListAdapter;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息界面
 */
public class EJChatFragment extends BaseFragment {

    /**
     * Package-visible so ChatPullListener can check whether this list can still be pulled down.
     */
    ListView listView;
    /**
     * Package-visible so ChatPullListener and ChatRefreshRunnable can start and finish refreshes
     * on it.
     */
    PtrClassicFrameLayout refreshLayout; // Ptr封装
    private OrderListAdapter adapter;
    /**
     * Passed to the adapter at construction, so updates must be made to this list object rather
     * than by assigning a new one.
     */
    private List<EJOrder> orders = new ArrayList<>();

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_new_chat_ejob, container, false);
    }

    @Override
    protected void setupListeners() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initViews(View view) {
        listView = (ListView) view.findViewById(R.id.lv_chat);
        adapter = new OrderListAdapter(getActivity(), orders);
        // Inflated without a parent, so it needs explicit layout params and is added to the list's
        // parent by hand; CENTER_IN_PARENT only takes effect if that parent is a RelativeLayout.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.chat_listview_empt_view_ejob, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(layoutParams);
        ((ViewGroup) (listView.getParent())).addView(emptyView);
        // ListView hides itself and shows the placeholder while the adapter reports no items.
        listView.setEmptyView(emptyView);
        listView.setAdapter(adapter);

        refreshLayout = (PtrClassicFrameLayout) view.findViewById(R.id.rotate_header_web_view_frame);
        // Ties the header's last-update time to this fragment instance.
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new ChatPullListener(this));

        refreshLayout.setResistance(1.7f);
        refreshLayout.setRatioOfHeaderHeightToRefresh(1.2f);
        refreshLayout.setDurationToClose(200);
        refreshLayout.setDurationToCloseHeader(1000);
        // With pull-to-refresh off, a refresh starts when the user releases past 1.2 times the
        // header height, not as soon as that point is crossed.
        refreshLayout.setPullToRefresh(false);
        refreshLayout.setKeepHeaderWhenRefresh(true);
        listView.setOnItemClickListener(new ChatItemClickListener(this));
    }


    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment object, and so its orders list, across activity recreation.
        setRetainInstance(true);
    }
}
