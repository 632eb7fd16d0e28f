/*
 * Broadcast receiver that checks the mobile and wifi networks each time it fires and posts an
 * AppNetEvent on the shared bus. The event carries false only when neither network reports
 * connected.
 */
package cn.sydador.ejob.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.ejob.AppNetEvent;

public class ConnectionChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // devices without a mobile or wifi radio return no NetworkInfo for that type
        if ((mobNetInfo == null || !mobNetInfo.isConnected()) && (wifiNetInfo == null || !wifiNetInfo.isConnected())) {
            // Both types missing or disconnected counts as offline; for example, wifi connected on
            // a device with no mobile radio takes the else branch and posts true.
            BusProvider.getInstance().post(new AppNetEvent(false));
        } else {
            BusProvider.getInstance().post(new AppNetEvent(true));
        }
    }

}
