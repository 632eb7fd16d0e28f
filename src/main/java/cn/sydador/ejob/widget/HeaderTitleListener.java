package cn.sydador.ejob.widget;

/**
 * Clicks on HeaderTitle's back area and more area.
 */
public interface HeaderTitleListener {

	void onBackClick();

	void onMoreClick();
}
