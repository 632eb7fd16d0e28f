package cn.sydador.ejob.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;

import cn.sydador.ejob.data.UserDataStore;
import cn.sydador.ejob.event.BusProvider;
import cn.sydador.ejob.event.UserLoginEvent;
import cn.sydador.ejob.receiver.PushMsgReceiver;
import cn.sydador.ejob.ui.ejob.activity.EJMLoginActivity;
import cn.sydador.ejob.util.AppLog;

import com.baidu.android.pushservice.PushConstants;
import com.baidu.android.pushservice.PushManager;

import rpc.Server;
import rpc.State;
import rpc.access.Access$UidRequest;
import rpc.protobuf.Authentication$AuthenticationRequest;
import rpc.protobuf.UserProfileBase$UserProfileBaseRequest;

/**
 * The app's service. It owns the one rpc.Server of the process (getServer() makes it on first use,
 * before the service runs if need be): points it at the server named by the settings, connects,
 * pumps its replies on the main looper, logs in with the stored uid and token once connected and
 * again after every reconnect, and opens the login screen when another device has taken the
 * account.
 */
public class GrbService extends Service implements RpcService {

    /** Settings of the run (system properties): the server's host name and port. */
    static final String HOST_SETTING = "rpc.server.host";
    static final String PORT_SETTING = "rpc.server.port";

    /**
     * Server.pump runs every 50 ms on the main looper; a lost connection is retried after 3 s.
     */
    static final long PUMP_INTERVAL = 50;
    static final long RECONNECT_DELAY = 3000;

    private static Server server;
    private static Handler handler;
    /** The application, once the service has been created. */
    static Context context;

    private static final Runnable pumpTask = new Runnable() {
        @Override
        public void run() {
            // Removing first keeps only one pump pending, even when pumpTask is posted again as
            // onCreate does.
            handler.removeCallbacks(this);
            handler.postDelayed(this, PUMP_INTERVAL);
            Server.pump();
        }
    };

    static final Runnable reconnectTask = new Runnable() {
        @Override
        public void run() {
            // Any state other than NOT_CON means a connection exists or is being made.
            if (server.state() == State.NOT_CON) {
                connect();
            }
        }
    };

    /**
     * synchronized so that only one Server is ever made. The handler is made here too, so every
     * static helper below needs getServer() to have run first.
     */
    public static synchronized Server getServer() {
        if (server == null) {
            server = new Server();
            handler = new Handler(Looper.getMainLooper());
            server.registeServerCallBack(new GrbConnectionCallBack());
            connect();
            handler.post(pumpTask);
        }
        return server;
    }

    static void connect() {
        // With the properties unset, it connects to localhost and port 0. Integer.getInteger also
        // gives 0 for a value that is not an integer.
        final String host = System.getProperty(HOST_SETTING, "localhost");
        final int port = Integer.getInteger(PORT_SETTING, 0);
        AppLog.info("connect " + host + ":" + port);
        // The name lookup may block on the network, so it runs on its own thread. The Server is
        // then set up and connected on the main looper.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // An unknown host gives an empty list, and the connect is still tried.
                final byte[] ips = ipList(host);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        server.setIP(ips);
                        server.setPort(port);
                        server.connect();
                    }
                });
            }
        }).start();
    }

    /** The addresses of the host, each as its length in one byte followed by its bytes. */
    private static byte[] ipList(String host) {
        ByteArrayOutputStream list = new ByteArrayOutputStream();
        try {
            for (InetAddress address : InetAddress.getAllByName(host)) {
                byte[] bytes = address.getAddress();
                list.write(bytes.length);
                list.write(bytes, 0, bytes.length);
            }
        } catch (UnknownHostException e) {
            AppLog.e("unknown host " + host);
        }
        return list.toByteArray();
    }

    static void reconnectLater() {
        // Removing first keeps at most one reconnect pending, however many losses are reported.
        handler.removeCallbacks(reconnectTask);
        handler.postDelayed(reconnectTask, RECONNECT_DELAY);
    }

    /** Logs the connection in with the stored uid and token, when a user is logged in. */
    static void authenticate() {
        // context is null until onCreate. Before then, or with nobody logged in, nothing is sent.
        if (context == null || !UserDataStore.isLoggedIn(context)) {
            return;
        }
        setUid(UserDataStore.getUid(context));
        // The stored uid must parse as a long, or parseLong throws NumberFormatException.
        server.authentication(Authentication$AuthenticationRequest.newBuilder()
                .setUid(Long.parseLong(UserDataStore.getUid(context))).setToken(UserDataStore.getToken(context)).build(), new GrbAuthenticationCallBack());
    }

    static void setUid(String uid) {
        // The Server receives the uid as a serialized Access$UidRequest.
        server.setUID(Access$UidRequest.newBuilder().setUid(Long.parseLong(uid)).build().toByteArray());
    }

    /** Another device has taken the account: the login screen tells the user so. */
    static void showOtherDevice() {
        if (context == null) {
            return;
        }
        AppLog.info("account taken by another device");
        Intent intent = new Intent(context, EJMLoginActivity.class);
        intent.putExtra("OTHRE_DEVICE", true);
        // NEW_TASK is required to start an activity from the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context, so the static field does not hold the service itself.
        context = getApplicationContext();
        getServer();
        // the main looper may have been emptied since the server was made
        handler.post(pumpTask);
        // The connection may have come up before the service existed, when authenticate returned
        // early for a null context. This catches up on that login.
        if (server.state() == State.CONNECTED) {
            authenticate();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new ServiceBinder(this);
    }

    @Override
    public void login(String uid, LoginCallback callback) {
        // The uid is put on the connection before the profile request is sent.
        setUid(uid);
        getServer().userProfileBase(UserProfileBase$UserProfileBaseRequest.newBuilder()
                .setUid(Long.parseLong(uid)).setSeqTime(0).build(), new GrbLoginCallBack(uid, callback));
    }

    /** Logged in: push binds this device, and PushMsgReceiver.onBind registers its channel. */
    static void startPush() {
        // context is set here: notifyLoggedIn runs on a created service, and the authentication
        // answer checks it.
        PushManager.startWork(context, PushConstants.LOGIN_TYPE_API_KEY, PushMsgReceiver.apiKey(context));
    }

    @Override
    public void notifyLoggedIn() {
        // The bus delivers the event on the main thread, wherever this runs.
        BusProvider.getInstance().post(new UserLoginEvent());
        startPush();
    }
}
