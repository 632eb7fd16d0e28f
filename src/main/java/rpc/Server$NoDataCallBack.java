/*
 * Converts the integer status given to call into an ErrorNo for run.
 */
package rpc;

public abstract class Server$NoDataCallBack extends ServerImplBridge$CallBack {

    @Override
    protected final void call(int _enum) {
        run(ErrorNo.valueOf(_enum));
    }
    
    abstract public void run(ErrorNo en);
    
}
