/*
 * Decodes a reply for run. The int status becomes an ErrorNo, and for OK alone the bytes are
 * parsed as an AddShowCaseDir$AddShowCaseDirResponse.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.AddShowCaseDir$AddShowCaseDirResponse;

public abstract class Server$addShowCaseDirCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        // Null whenever the status is not OK or parsing throws.
        AddShowCaseDir$AddShowCaseDirResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = AddShowCaseDir$AddShowCaseDirResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // run receives this code instead of OK when the bytes are not a valid message.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, AddShowCaseDir$AddShowCaseDirResponse response);
    
}
