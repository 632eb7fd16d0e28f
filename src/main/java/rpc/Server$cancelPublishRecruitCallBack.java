/*
 * Converts the int status to ErrorNo. If it is OK, it parses the reply bytes into a
 * CancelPublishRecruit$CancelPublishRecruitResponse, then calls run once with the code and the
 * message or null.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.CancelPublishRecruit$CancelPublishRecruitResponse;

public abstract class Server$cancelPublishRecruitCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        // Null when the status is not OK, since no parse is attempted.
        CancelPublishRecruit$CancelPublishRecruitResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = CancelPublishRecruit$CancelPublishRecruitResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // This code replaces OK after a failed parse, so run never sees OK with a null
                // response.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, CancelPublishRecruit$CancelPublishRecruitResponse response);
    
}
