/*
 * Broadcast receiver that works out whether the mobile or wifi network is connected and posts the
 * result as a NetworkStateEvent on the shared bus. It registers itself on the bus before posting
 * and unregisters right after, so its registration lasts only for one onReceive call.
 */
package cn.sydador.ejob.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.NetworkStateEvent;
import cn.sydador.ejob.util.AppLog;

public class NetworkStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AppLog.d("NetworkStateReceiver ----------------------------------");
        BusProvider.getInstance().register(this);
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Starts as connected and is cleared only when both network types are missing or
        // disconnected.
        boolean connected = true;
        // devices without a mobile or wifi radio return no NetworkInfo for that type
        if ((mobNetInfo == null || !mobNetInfo.isConnected()) && (wifiNetInfo == null || !wifiNetInfo.isConnected())) {
            connected = false;
        }
        BusProvider.getInstance().post(new NetworkStateEvent(connected));
        BusProvider.getInstance().unregister(this);
    }

}
