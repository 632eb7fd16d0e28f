/*
 * Turns a status code and a byte array into an ErrorNo and an AcceptRecruit$AcceptRecruitResponse,
 * then passes both to run. The bytes are decoded only for an OK status.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.AcceptRecruit$AcceptRecruitResponse;

public abstract class Server$acceptRecruitCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        // Left null when the status is not OK; the bytes are then ignored.
        AcceptRecruit$AcceptRecruitResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = AcceptRecruit$AcceptRecruitResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // After a bad parse, run sees this error code and a null response instead of OK.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, AcceptRecruit$AcceptRecruitResponse response);
    
}
