/*
 * Decodes a reply into an ErrorNo and a BadgeToSubtract$BadgeToSubtractResponse for run. The bytes
 * are parsed only if the integer status maps to OK.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.BadgeToSubtract$BadgeToSubtractResponse;

public abstract class Server$badgeToSubtractCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        // No parse is attempted for error statuses, so this stays null.
        BadgeToSubtract$BadgeToSubtractResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = BadgeToSubtract$BadgeToSubtractResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // A parse exception makes run see this code with a null response instead of OK.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, BadgeToSubtract$BadgeToSubtractResponse response);
    
}
