/*
 * Passes run an ErrorNo built from the int status, plus an AddCustomer$AddCustomerResponse. That
 * response is parsed from the bytes only when the status equals OK, and is null otherwise.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.AddCustomer$AddCustomerResponse;

public abstract class Server$addCustomerCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        AddCustomer$AddCustomerResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = AddCustomer$AddCustomerResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                // The stack trace is printed and then the status is rewritten, so run is still
                // called once.
                e.printStackTrace();
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, AddCustomer$AddCustomerResponse response);
    
}
