/*
 * Holds a reference to the chat fragment and receives item clicks from its order list; onItemClick
 * takes no action on them.
 */
package cn.sydador.ejob.ui.ejob.fragment;

import android.view.View;
import android.widget.AdapterView;

class ChatItemClickListener implements AdapterView.OnItemClickListener {
    final EJChatFragment fragment;

    ChatItemClickListener(EJChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
