// Stand-in for the log of the app's server (part of the stand-in of rpc_server_impl): what the
// server would send elsewhere (the SMS with a captcha) is written here, to standard output.
package rpcstub;

public final class StubLog {
    private StubLog() {
    }

    public static void log(String line) {
        System.out.println("[rpc_server_impl] " + line);
    }
}
