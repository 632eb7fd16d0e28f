/*
 * Maps the int status to ErrorNo and decodes the bytes as a CancelBook$CancelBookResponse when the
 * status is OK. The pair is handed to run.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.CancelBook$CancelBookResponse;

public abstract class Server$cancelBookCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        // Stays null on any error status or failed parse.
        CancelBook$CancelBookResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = CancelBook$CancelBookResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // Overwrites OK when parsing throws, and run then gets a null response.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, CancelBook$CancelBookResponse response);
    
}
