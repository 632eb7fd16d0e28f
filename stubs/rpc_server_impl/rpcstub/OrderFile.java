// Stand-in for the customers who send orders to the app's server (part of the stand-in of
// rpc_server_impl): at the server's start, the orders of the JSON file named by the system
// property rpcstub.orders (an array of the objects AppServer.addOrders takes) come in.
package rpcstub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class OrderFile {
    static final String PROPERTY = "rpcstub.orders";

    private OrderFile() {
    }

    static void load(AppServer app, String path) {
        if (path == null || path.isEmpty()) {
            return;
        }
        try {
            String json = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            StubLog.log(app.addOrders(json).size() + " orders from " + path);
        } catch (IOException e) {
            StubLog.log("cannot read the orders of " + path + ": " + e);
        }
    }
}
