package cn.sydador.ejob.service;

/**
 * What the app's service offers to the screens bound to it.
 */
public interface RpcService {
    /**
     * Puts the connection under this uid (after the server has bound the telephone) and reports
     * the outcome to the callback.
     */
    void login(String uid, LoginCallback callback);

    /** Tells the service that the user has logged in. */
    void notifyLoggedIn();
}
