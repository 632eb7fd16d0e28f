/*
 * Receives throttled item-click positions from the home list, looks up the EJOrderBase at that
 * position through the list view, and opens OrderDetailActivity for its order id.
 */
package cn.sydador.ejob.ui.ejob.fragment;

import cn.sydador.ejob.ui.ejob.activity.OrderDetailActivity;

import com.galnemex.zhaoxiaogong.sdk.android.bean.ejob.EJOrderBase;

class HomeItemClickAction implements rx.functions.Action1 {

    final EJHomeFragment fragment;

    HomeItemClickAction(EJHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Object o) {
        // Each emitted value is cast to Integer, matching the positions the item-click stream
        // emits; any other type throws ClassCastException.
        this.openOrderDetail((Integer) o);
    }

    public void openOrderDetail(Integer position) {
        OrderDetailActivity.start(fragment.getActivity(), ((EJOrderBase)fragment.listView.getItemAtPosition(position)).getOrderId());
    }
}
