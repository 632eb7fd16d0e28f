package cn.sydador.ejob.widget;

/**
 * Told by PulldownScrollView when a pull far enough is released.
 */
public interface PulldownListener {

	void onPulled();
}
