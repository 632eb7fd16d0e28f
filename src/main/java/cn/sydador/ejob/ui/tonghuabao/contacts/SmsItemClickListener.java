package cn.sydador.ejob.ui.tonghuabao.contacts;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import cn.sydador.ejob.util.AppLog;

/**
 * Opens the SMS composer for the tapped contact. It builds an smsto: URI from the phone of the
 * contact at the clicked position, adds the activity's content as the sms_body extra, and starts
 * an ACTION_SENDTO intent. The position is used directly as an index into activity.contacts.
 */
class SmsItemClickListener implements AdapterView.OnItemClickListener {
    final ShareContactsActivity activity;

    SmsItemClickListener(ShareContactsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        AppLog.log("position:" + position);
        Uri uri = Uri.parse("smsto:"
                + activity.contacts.get(position).getPhone());
        Intent it = new Intent(Intent.ACTION_SENDTO, uri);
        it.putExtra("sms_body", activity.content);
        activity.startActivity(it);
    }
}
