/*
 * Builds an ErrorNo from the int status and parses an AddMember$AddMemberResponse from the bytes
 * for an OK status only, then hands both to run.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.AddMember$AddMemberResponse;

public abstract class Server$addMemberCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        AddMember$AddMemberResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = AddMember$AddMemberResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // A malformed payload changes OK into this error, and the response stays null.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, AddMember$AddMemberResponse response);
    
}
