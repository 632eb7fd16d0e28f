/*
 * Maps the status code to ErrorNo. When that code is OK, it decodes the byte array as an
 * AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse, and then calls run with the code and
 * the decoded message or null.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse;

public abstract class Server$addOrCancelShakeFavoriteCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        // With any status other than OK, the byte array is never read and this remains null.
        AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // A decoding error turns an OK reply into this client-side error code.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, AddOrCancelShakeFavorite$AddOrCancelShakeFavoriteResponse response);
    
}
