package cn.sydador.ejob.service;

import android.os.Binder;

/**
 * The binder GrbService hands to the screens that bind it.
 */
public class ServiceBinder extends Binder {
    private final RpcService service;

    public ServiceBinder(RpcService service) {
        this.service = service;
    }

    public RpcService getService() {
        // This is the service instance the binder was made with in onBind.
        return service;
    }
}
