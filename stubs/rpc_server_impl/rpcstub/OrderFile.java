package rpcstub;

/**
 * Stand-in for the customers who send orders to the app's server: reads the orders of a file.
 */
public final class OrderFile {
    static final String PROPERTY = "rpcstub.orders";

    static void load(AppServer app, String path) {
    }
}
