/*
 * Turns a status code and bytes into an ErrorNo and a CancelPublishBook$CancelPublishBookResponse
 * for run. The bytes are decoded only when the code is OK.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.CancelPublishBook$CancelPublishBookResponse;

public abstract class Server$cancelPublishBookCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        // Left null for statuses other than OK; the byte array is untouched then.
        CancelPublishBook$CancelPublishBookResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = CancelPublishBook$CancelPublishBookResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // A malformed OK payload is reported to run as this code, paired with null.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, CancelPublishBook$CancelPublishBookResponse response);
    
}
