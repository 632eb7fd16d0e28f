/*
 * Converts the status to an ErrorNo and, if it is OK, parses the bytes as an
 * AddShowcase$AddShowcaseResponse. Both results go to run in one call.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.AddShowcase$AddShowcaseResponse;

public abstract class Server$addShowcaseCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        // Non-OK statuses skip parsing, leaving this null for run.
        AddShowcase$AddShowcaseResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = AddShowcase$AddShowcaseResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // On a parse exception, OK is replaced by this code and the response stays null.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, AddShowcase$AddShowcaseResponse response);
    
}
