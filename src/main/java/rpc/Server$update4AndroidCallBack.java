/*
 * Decodes a raw update reply: call maps the integer status to ErrorNo, parses the bytes into the
 * update response only when it is OK, and hands status and message to the subclass's run.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.Update4Android$Update4AndroidResponse;

/**
 * Decodes update replies; the response is non-null only when en ends up OK.
 */
public abstract class Server$update4AndroidCallBack extends ServerImplBridge$CallBack {
    
    /**
     * call is final, so every subclass goes through this decoding and provides only run.
     */
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        Update4Android$Update4AndroidResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = Update4Android$Update4AndroidResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // If the bytes do not decode, run is told through this status instead of through
                // an exception.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, Update4Android$Update4AndroidResponse response);
    
}
