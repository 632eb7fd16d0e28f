/*
 * Takes an int status and reply bytes and yields an ErrorNo plus an
 * AddRemark4Book$AddRemark4BookResponse for run. The parse happens only when the status maps to
 * OK.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.AddRemark4Book$AddRemark4BookResponse;

public abstract class Server$addRemark4BookCallBack extends ServerImplBridge$CallBack {
    
    @Override
    protected final void call(int _enum, byte[] response) {
        ErrorNo en = ErrorNo.valueOf(_enum);
        // Remains null for error statuses, so run must check en before reading it.
        AddRemark4Book$AddRemark4BookResponse r = null;
        if (en == ErrorNo.OK) {
            try {
                r = AddRemark4Book$AddRemark4BookResponse.parseFrom(response);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                // Bytes that fail to parse downgrade OK to this code; run still fires with null.
                en = ErrorNo.Client_InvalidProtocolBufferException;
            }
        }
        run(en, r);
    }
    
    abstract public void run(ErrorNo en, AddRemark4Book$AddRemark4BookResponse response);
    
}
