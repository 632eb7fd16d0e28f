// Stand-in for the client half of the native library rpc_server_impl: one object per native
// ServerImpl (rpc.ServerImplBridge.newServerImpl). The C part (../rpc_server_impl.c) hands every
// native call of rpc.ServerImplBridge to the static methods here, with the handle it returned.
//
// The connection is a TCP connection to the address set by setIP (a list of raw addresses, each
// one byte of length, 4 or 16, then the address bytes; tried in turn) and setPort; the server on the other end is
// StandInServer. Replies and connection changes are not delivered here: they are posted
// into the C queue and reach the callbacks when rpc.Server.pump() runs. So that a run driven on a
// test clock (Robolectric's looper) sees every answer at its next pump, connect() and each call
// wait for the server's answer to be queued (a loopback round trip) before they return.
package rpcstub;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import rpc.ErrorNo;
import rpc.State;

public final class NativeServer {

    /* the three ways the C part calls back (see post) */
    static final int KIND_CALL = 0;
    static final int KIND_CALL_DATA = 1;
    static final int KIND_SERVER = 2;

    /* rpc.State */
    static final int NOT_CON = State.NOT_CON.ordinal();
    static final int CONNECTING = State.CONNECTING.ordinal();
    static final int CONNECTED = State.CONNECTED.ordinal();

    /* the rpc.ErrorNo values this side produces */
    static final int OK = ErrorNo.OK_VALUE;
    static final int Connection_Timeout = ErrorNo.Connection_Timeout_VALUE;
    static final int Connection_ClosedByServer = ErrorNo.Connection_ClosedByServer_VALUE;
    static final int Connection_ClosedBySelf = ErrorNo.Connection_ClosedBySelf_VALUE;
    static final int Connection_Refused = ErrorNo.Connection_Refused_VALUE;
    static final int Connection_RecTimeout = ErrorNo.Connection_RecTimeout_VALUE;

    private static final long REPLY_TIMEOUT = 10000;

    /** Calls whose callback is a Server$NoDataCallBack: they are answered through call(int). */
    static final List<String> NO_DATA = Arrays.asList("serverTimer", "registDeviceForPush", "checkLoginOnlyForTest");

    private static final Map<Long, NativeServer> servers = new ConcurrentHashMap<>();
    private static final AtomicLong handles = new AtomicLong();

    /** Queues a reply or a connection change for rpc.Server.pump() (in the C part). */
    static native void post(Object target, int kind, int code, byte[] data);

    private final long handle;
    private byte[] ipList = new byte[0];
    private int port;
    private byte[] uid;
    private Object serverCallBack;
    private volatile int state = NOT_CON;
    private Socket socket;
    private DataOutputStream out;
    private int seq;
    /** requests sent and not yet answered, by sequence number */
    private final Map<Integer, Pending> pending = new HashMap<>();

    private static final class Pending {
        final String method;
        final byte[] data;
        final Object back;
        boolean answered;

        Pending(String method, byte[] data, Object back) {
            this.method = method;
            this.data = data;
            this.back = back;
        }
    }

    private NativeServer(long handle) {
        this.handle = handle;
    }

    // ---- called by the C part ----

    static long create() {
        StandInServer.ensureStarted();
        long h = handles.incrementAndGet();
        servers.put(h, new NativeServer(h));
        return h;
    }

    static void delete(long handle) {
        NativeServer s = servers.remove(handle);
        if (s != null) {
            s.disconnect(Connection_ClosedBySelf, false);
        }
    }

    static int state(long handle) {
        NativeServer s = servers.get(handle);
        return s == null ? NOT_CON : s.state;
    }

    static void setIP(long handle, byte[] ipList) {
        NativeServer s = servers.get(handle);
        if (s != null) {
            synchronized (s) {
                s.ipList = ipList == null ? new byte[0] : ipList.clone();
            }
        }
    }

    static void setPort(long handle, int port) {
        NativeServer s = servers.get(handle);
        if (s != null) {
            synchronized (s) {
                s.port = port;
            }
        }
    }

    static void setUID(long handle, byte[] uid) {
        NativeServer s = servers.get(handle);
        if (s == null) {
            return;
        }
        synchronized (s) {
            s.uid = uid == null ? null : uid.clone();
            if (s.state == CONNECTED) {
                s.send(0, "setUID", s.uid);
            }
        }
    }

    static void registeServerCallBack(long handle, Object back) {
        NativeServer s = servers.get(handle);
        if (s != null) {
            synchronized (s) {
                s.serverCallBack = back;
            }
        }
    }

    static void connect(long handle) {
        NativeServer s = servers.get(handle);
        if (s == null) {
            return;
        }
        synchronized (s) {
            if (s.state != NOT_CON) {
                return;
            }
            s.state = CONNECTING;
        }
        s.open();
    }

    static void close(long handle) {
        NativeServer s = servers.get(handle);
        if (s != null) {
            s.disconnect(Connection_ClosedBySelf, true);
        }
    }

    /**
     * Sends one call. False when there is no connection: then no reply comes. Otherwise the
     * answer (or the error that ends the connection) is queued when this returns.
     */
    static boolean request(long handle, String method, byte[] data, Object back) {
        NativeServer s = servers.get(handle);
        if (s == null || back == null) {
            return false;
        }
        synchronized (s) {
            if (s.state != CONNECTED) {
                return false;
            }
            Pending p = new Pending(method, data, back);
            if (!s.sendRequest(p)) {
                return false;
            }
            long end = System.currentTimeMillis() + REPLY_TIMEOUT;
            try {
                while (!p.answered && System.currentTimeMillis() < end) {
                    s.wait(Math.max(1, end - System.currentTimeMillis()));
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (!p.answered) {
                s.pending.values().remove(p);
                s.fail(p, Connection_RecTimeout);
            }
            return true;
        }
    }

    // ---- the connection ----

    private void open() {
        List<InetAddress> addresses = new ArrayList<>();
        byte[] list;
        int p;
        synchronized (this) {
            list = ipList;
            p = port;
        }
        for (int i = 0; i < list.length; i += 1 + (list[i] & 0xff)) {
            int len = list[i] & 0xff;
            try {
                addresses.add(InetAddress.getByAddress(Arrays.copyOfRange(list, i + 1, i + 1 + len)));
            } catch (IOException e) {
                // an address of another length is skipped
            }
        }
        int error = Connection_Refused;
        for (InetAddress address : addresses) {
            Socket sock = new Socket();
            try {
                sock.connect(new InetSocketAddress(address, p), 3000);
                sock.setTcpNoDelay(true);
                synchronized (this) {
                    if (state != CONNECTING) {
                        sock.close();
                        return;
                    }
                    socket = sock;
                    out = new DataOutputStream(new BufferedOutputStream(sock.getOutputStream()));
                    state = CONNECTED;
                    StubLog.log("connected to " + address.getHostAddress() + ":" + p);
                    startReader(sock);
                    if (uid != null) {
                        send(0, "setUID", uid);
                    }
                    if (serverCallBack != null) {
                        post(serverCallBack, KIND_SERVER, OK, null);
                    }
                }
                return;
            } catch (java.net.SocketTimeoutException e) {
                error = Connection_Timeout;
            } catch (IOException e) {
                error = Connection_Refused;
            }
            try {
                sock.close();
            } catch (IOException ignored) {
            }
        }
        synchronized (this) {
            if (state != CONNECTING) {
                return;
            }
            StubLog.log("cannot connect to port " + p + " (" + addresses.size() + " addresses)");
            state = NOT_CON;
            if (serverCallBack != null) {
                post(serverCallBack, KIND_SERVER, error, null);
            }
        }
    }

    private void startReader(final Socket sock) throws IOException {
        final DataInputStream in = new DataInputStream(new BufferedInputStream(sock.getInputStream()));
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (true) {
                        int n = in.readInt();
                        int code = in.readInt();
                        received(n, code, StandInServer.readBody(in));
                    }
                } catch (IOException e) {
                    lost(sock);
                }
            }
        }, "rpc_server_impl-reader");
        t.setDaemon(true);
        t.start();
    }

    private synchronized void received(int n, int code, byte[] data) {
        if (n == 0) {
            // a change of the connection told by the server (e.g. the account was taken by
            // another device)
            if (serverCallBack != null) {
                post(serverCallBack, KIND_SERVER, code, null);
            }
            return;
        }
        Pending p = pending.remove(n);
        if (p == null) {
            return;
        }
        if (NO_DATA.contains(p.method)) {
            post(p.back, KIND_CALL, code, null);
        } else {
            post(p.back, KIND_CALL_DATA, code, data == null ? new byte[0] : data);
        }
        p.answered = true;
        notifyAll();
    }

    private synchronized void lost(Socket sock) {
        if (socket != sock) {
            return;
        }
        disconnect(Connection_ClosedByServer, true);
    }

    private synchronized void disconnect(int code, boolean tell) {
        int before = state;
        state = NOT_CON;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            socket = null;
            out = null;
        }
        for (Iterator<Pending> it = pending.values().iterator(); it.hasNext(); ) {
            fail(it.next(), code);
            it.remove();
        }
        if (tell && before != NOT_CON && serverCallBack != null) {
            post(serverCallBack, KIND_SERVER, code, null);
        }
    }

    private void fail(Pending p, int code) {
        if (NO_DATA.contains(p.method)) {
            post(p.back, KIND_CALL, code, null);
        } else {
            post(p.back, KIND_CALL_DATA, code, new byte[0]);
        }
        p.answered = true;
        notifyAll();
    }

    private boolean sendRequest(Pending p) {
        int n = ++seq;
        pending.put(n, p);
        if (!send(n, p.method, p.data)) {
            pending.remove(n);
            return false;
        }
        return true;
    }

    /** One frame: sequence number (0: no reply wanted), method, body (-1: none). */
    private boolean send(int n, String method, byte[] data) {
        try {
            out.writeInt(n);
            out.writeUTF(method);
            StandInServer.writeBody(out, data);
            out.flush();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
