/*
 * Switches Home's visible fragment when a bottom tab is checked, then updates the tab state for
 * every checked id.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.widget.RadioGroup;

import cn.sydador.ejob.R;

class HomeTabCheckListener implements RadioGroup.OnCheckedChangeListener {
	final Home home;

	HomeTabCheckListener(Home home) {
		this.home = home;
	}

	@Override
	public void onCheckedChanged(RadioGroup radioGroup, int i) {

		switch (i) {
			case R.id.rb_home:
				home.switchFragment("TAG_HOME", home.homeFragment);
				break;
			case R.id.rb_chat:
				// Chat switches only when TAG_CHAT is not already the current tag; home and me
				// switch every time they are checked.
				if (!home.currentTag.equals("TAG_CHAT")) {
					home.switchFragment("TAG_CHAT", home.chatFragment);
				}
				break;
			case R.id.rb_me:
				home.switchFragment("TAG_ME_USER", home.meFragment);
				break;
		}
		home.updateTabState(i);
	}
}
