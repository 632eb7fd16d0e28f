/*
 * Gives run an ErrorNo from the int status and an Authentication$AuthenticationResponse. The
 * response is parsed from the reply bytes only for an OK status.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.Authentication$AuthenticationResponse;

public abstract class Server$authenticationCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        // Stays null when the status is an error, because the bytes are not decoded then.
        Authentication$AuthenticationResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = Authentication$AuthenticationResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // If the OK payload cannot be parsed, run gets this error code and no response.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, Authentication$AuthenticationResponse response);
    
}
