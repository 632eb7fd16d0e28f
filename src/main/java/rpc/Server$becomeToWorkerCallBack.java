/*
 * Converts the int status to ErrorNo; for OK it parses the bytes as a
 * BecomeToWorker$BecomeToWorkerResponse. It then calls run with both values.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.BecomeToWorker$BecomeToWorkerResponse;

public abstract class Server$becomeToWorkerCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        // Remains null unless the status is OK and the bytes parse.
        BecomeToWorker$BecomeToWorkerResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = BecomeToWorker$BecomeToWorkerResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // After a failed parse, this code replaces OK, so run can tell a bad payload from
                // success.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, BecomeToWorker$BecomeToWorkerResponse response);
    
}
