/*
 * Delivers the VoipCall$VoipCallResponse reply to subclasses. The call method parses data only
 * when the code maps to OK; on any other code, or on a parse failure, run gets a null response.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.VoipCall$VoipCallResponse;

public abstract class Server$voipCallCallBack extends ServerImplBridge$CallBack
{
  @Override
  protected final void call(int ecode,byte data[])
  {
    ErrorNo error = ErrorNo.valueOf(ecode);
    VoipCall$VoipCallResponse voipCallResponse=null;
    if(error==ErrorNo.OK)
    try {voipCallResponse = VoipCall$VoipCallResponse.parseFrom(data);}
    catch(InvalidProtocolBufferException e)
    {
      e.printStackTrace();
      error = ErrorNo.Client_InvalidProtocolBufferException;
    }
    run(error,voipCallResponse);
  }
  public abstract void run(ErrorNo error,VoipCall$VoipCallResponse voipCallResponse);
};
