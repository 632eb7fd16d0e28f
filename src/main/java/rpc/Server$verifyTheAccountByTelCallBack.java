/*
 * Reply handler for VerifyTheAccountByTel$VerifyTheAccountByTelResponse. The call method derives
 * an ErrorNo from the code, parses data only on OK, and passes the pair to run, which subclasses
 * supply.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.VerifyTheAccountByTel$VerifyTheAccountByTelResponse;

public abstract class Server$verifyTheAccountByTelCallBack extends ServerImplBridge$CallBack
{
  @Override
  protected final void call(int ecode,byte data[])
  {
    ErrorNo error = ErrorNo.valueOf(ecode);
    VerifyTheAccountByTel$VerifyTheAccountByTelResponse verifyTheAccountByTelResponse=null;
    if(error==ErrorNo.OK)
    try {verifyTheAccountByTelResponse = VerifyTheAccountByTel$VerifyTheAccountByTelResponse.parseFrom(data);}
    catch(InvalidProtocolBufferException e)
    {
      e.printStackTrace();
      // Replaces OK so run can tell an undecodable reply from a success.
      error = ErrorNo.Client_InvalidProtocolBufferException;
    }
    run(error,verifyTheAccountByTelResponse);
  }
  public abstract void run(ErrorNo error,VerifyTheAccountByTel$VerifyTheAccountByTelResponse verifyTheAccountByTelResponse);
};
