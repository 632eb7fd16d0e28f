package cn.sydador.ejob.widget;

/**
 * Told by ObservableScrollView of every scroll, with the new and the old offsets.
 */
public interface ScrollListener {

	void onScroll(ObservableScrollView scrollView, int l, int t, int oldl, int oldt);
}
