package cn.sydador.ejob.ui.tonghuabao.contacts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the child views of one ContactsAdapter2 row, looked up once at inflation and stored as the
 * row's tag.
 */
final class ContactsViewHolder {
    TextView catalogView;
    TextView phoneView;
    TextView nameView;
    ImageView zxgIcon;
    View dividerView;
    View divider1View;
    View divider2View;
    View divider3View;
}
