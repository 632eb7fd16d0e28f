/*
 * Event that names which tab to show, using one of four radio-button view ids.
 */
package cn.sydador.ejob.event;

import cn.sydador.ejob.R;

public class MainActResumeEvent {
    /**
     * Not checked; callers pass one of the tab ids below.
     */
    public final int tab;
    public static final int tabWorker = R.id.rb_woker;
    public static final int tabSession = R.id.rb_chat;
    public static final int tabHome = R.id.rb_home;
    public static final int tabProfile = R.id.rb_me;

    public MainActResumeEvent(int tab) {
        this.tab = tab;
    }
}
