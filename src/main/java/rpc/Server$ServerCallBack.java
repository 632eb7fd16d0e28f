/*
 * Converts the integer status passed to _run_jni into an ErrorNo, then calls run.
 */
package rpc;

public abstract class Server$ServerCallBack {
    
    protected final void _run_jni(int en){
        run(ErrorNo.valueOf(en));
    }
    
    abstract public void run(ErrorNo en);
}
