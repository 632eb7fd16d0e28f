/*
 * Decodes one reply into an ErrorNo and an AcceptBook.AcceptBookResponse. The ErrorNo comes from
 * the integer status, and the response bytes are parsed only when that status is OK.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.AcceptBook;

public abstract class Server$acceptBookCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        // Stays null for any status other than OK, so run gets no response then.
        AcceptBook.AcceptBookResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = AcceptBook.AcceptBookResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // A parse failure swaps OK for this code, and run still gets a null response.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, AcceptBook.AcceptBookResponse response);
    
}
