/*
 * Maps the int status to ErrorNo and parses the bytes into a UserProfileBase$BadgeSetResponse, but
 * only when the status is OK, before calling run once with both.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.UserProfileBase$BadgeSetResponse;

public abstract class Server$badgeSetCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        // Null for every status other than OK and after any failed parse.
        UserProfileBase$BadgeSetResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = UserProfileBase$BadgeSetResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // Turns a successful status into a client error when the payload does not decode.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, UserProfileBase$BadgeSetResponse response);
    
}
