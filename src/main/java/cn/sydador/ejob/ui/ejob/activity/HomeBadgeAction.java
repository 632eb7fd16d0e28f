/*
 * Shows the unread count on the home tab's badge and hides the badge at 0. Counts above 99 are
 * capped: 150 shows "99+", 7 shows "7".
 */
package cn.sydador.ejob.ui.ejob.activity;

import rx.functions.Action1;

class HomeBadgeAction implements Action1<Integer> {
	final Home home;

	HomeBadgeAction(Home home) {
		this.home = home;
	}

	@Override
	public void call(Integer badgeCount) {
		if (badgeCount == 0) {
			home.homeRadioButton.hideBadge();
		} else {
			home.homeRadioButton.showBadge(badgeCount > 99 ? "99+" : "" + badgeCount);
		}
	}
}
