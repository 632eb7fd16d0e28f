/*
 * Converts the int status to an ErrorNo and, only for OK, parses the bytes as an
 * AddOrCancelFavorite$AddOrCancelFavoriteResponse. run then receives the code and the response,
 * which may be null.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.AddOrCancelFavorite$AddOrCancelFavoriteResponse;

public abstract class Server$addOrCancelFavoriteCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        // Null unless the status is OK and the parse succeeds.
        AddOrCancelFavorite$AddOrCancelFavoriteResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = AddOrCancelFavorite$AddOrCancelFavoriteResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // Replaces OK so that run never sees OK paired with a null response.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, AddOrCancelFavorite$AddOrCancelFavoriteResponse response);
    
}
