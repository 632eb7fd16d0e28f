package rpcstub;

/**
 * Stand-in for the app's server (behind rpc_server_impl): computes every answer from the request.
 */
public final class AppServer {

    static final class Reply {
        final int code;
        final byte[] data;

        Reply(int code, byte[] data) {
            this.code = code;
            this.data = data;
        }
    }

    static final int OK = 0;
    static final int AccSvr_NotLoginOrAuthen = 67;
    static final int AppSvr_PHPCGINotFound = 102;

    private final OssEndpoint oss;

    AppServer(OssEndpoint oss) {
        this.oss = oss;
    }

    synchronized Reply handle(StandInServer.Session session, String method, byte[] body) {
        if (method.equals("setUID")) {
            return null;
        }
        if (method.equals("serverTimer")) {
            return new Reply(OK, null);
        }
        if (method.equals("checkLoginOnlyForTest")) {
            return new Reply(session.loggedIn != 0 ? OK : AccSvr_NotLoginOrAuthen, null);
        }
        return new Reply(AppSvr_PHPCGINotFound, null);
    }

    synchronized void closed(StandInServer.Session session) {
    }
}
