/*
 * Handles pull-to-refresh on the home list. A pull is allowed only while the list is at its top.
 * Starting a refresh asks the home presenter to fetch orders newer than the newest stored id.
 */
package cn.sydador.ejob.ui.ejob.fragment;

import android.view.View;

import cn.sydador.ejob.data.order.EJOrderDao;
import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.NewOrderPullEvent;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import com.galnemex.zhaoxiaogong.sdk.android.util.NetUtil;

class HomePullListener implements PtrHandler {

    final EJHomeFragment fragment;

    HomePullListener(EJHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        fragment.presenter.loadNewOrders(fragment.getActivity(), fragment.rpcServer, EJOrderDao.getNewOrderId(fragment.getActivity()));
        // Without a network, a NewOrderPullEvent is posted at once, so the home fragment still
        // receives the event it reacts to after a pull.
        if (!NetUtil.isNetworkAvailable(fragment.getActivity())) {
            BusProvider.getInstance().post(new NewOrderPullEvent());
        }

    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Checks the list view rather than the content view the frame passes in.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, fragment.listView, header);
    }


}
