/*
 * Typed reply handler whose call maps ecode through ErrorNo.valueOf and decodes data as
 * ZhaoxiaogongTel$ZhaoxiaogongTelResponse only for OK. On a decode failure it swaps in
 * Client_InvalidProtocolBufferException, then calls the subclass's run.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.ZhaoxiaogongTel$ZhaoxiaogongTelResponse;

public abstract class Server$zhaoxiaogongTelCallBack extends ServerImplBridge$CallBack
{
  @Override
  protected final void call(int ecode,byte data[])
  {
    ErrorNo error = ErrorNo.valueOf(ecode);
    // Null is what run receives on any error.
    ZhaoxiaogongTel$ZhaoxiaogongTelResponse zhaoxiaogongTelResponse=null;
    if(error==ErrorNo.OK)
    try {zhaoxiaogongTelResponse = ZhaoxiaogongTel$ZhaoxiaogongTelResponse.parseFrom(data);}
    catch(InvalidProtocolBufferException e)
    {
      e.printStackTrace();
      error = ErrorNo.Client_InvalidProtocolBufferException;
    }
    run(error,zhaoxiaogongTelResponse);
  }
  public abstract void run(ErrorNo error,ZhaoxiaogongTel$ZhaoxiaogongTelResponse zhaoxiaogongTelResponse);
};
