package cn.sydador.ejob.widget;

/**
 * Clicks on HeaderTitleOrange's back area and more area.
 */
public interface HeaderTitleOrangeListener {

	void onBackClick();

	void onMoreClick();
}
