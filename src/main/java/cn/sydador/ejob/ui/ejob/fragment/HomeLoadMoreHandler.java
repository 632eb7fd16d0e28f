package cn.sydador.ejob.ui.ejob.fragment;

import cn.sydador.ejob.data.order.EJOrderDao;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;

/**
 * Loads the next page of the home list when it is scrolled to its end, continuing from the oldest
 * order id stored by EJOrderDao.
 */
class HomeLoadMoreHandler implements LoadMoreHandler {

    final EJHomeFragment fragment;

    HomeLoadMoreHandler(EJHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(LoadMoreContainer container) {
        // pageIndex is raised before the call, so after a reset to 0 the first load-more asks for
        // page 1. The oldest stored order id marks where to continue.
        fragment.presenter.loadPage(fragment.getActivity(), fragment.rpcServer,
                EJOrderDao.getOldOrderId(fragment.getActivity()), ++fragment.pageIndex);
    }
}
