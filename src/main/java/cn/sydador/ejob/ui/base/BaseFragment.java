package cn.sydador.ejob.ui.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.service.GrbService;

import rpc.Server;

/**
 * Base of the tab fragments. onCreateView makes the view and runs initData, initViews,
 * setupListeners and loadData on it, in that order; rpcServer is set in onCreate, before them.
 */
public class BaseFragment extends Fragment {

    /** The one rpc.Server. */
    public Server rpcServer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before onCreateView, so every step run there can use rpcServer.
        rpcServer = GrbService.getServer();
        // Registration lasts until onDestroy, which outlives the view, so subscribers may run
        // while no view exists.
        BusProvider.getInstance().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // createView returns null by default. The steps then get a null view, and the fragment has
        // no UI.
        View view = createView(inflater, container);
        initData(savedInstanceState);
        initViews(view);
        setupListeners();
        // loadData runs last, after the views and listeners are set.
        loadData(savedInstanceState);
        return view;
    }

    @Override
    public void onDestroy() {
        BusProvider.getInstance().unregister(this);
        super.onDestroy();
    }

    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    protected void initViews(View view) {
    }

    protected void setupListeners() {
    }

    protected void initData(Bundle savedInstanceState) {
    }

    protected void loadData(Bundle savedInstanceState) {
    }

    protected void onRefresh() {
    }
}
