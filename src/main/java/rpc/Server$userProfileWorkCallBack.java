/*
 * Decodes a raw reply for subclasses. The final call parses the bytes as
 * UserProfileWork$UserProfileWorkResponse only when the code maps to ErrorNo.OK. Subclasses
 * implement run, which receives the error and the parsed response.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.UserProfileWork$UserProfileWorkResponse;

public abstract class Server$userProfileWorkCallBack extends ServerImplBridge$CallBack
{
  @Override
  protected final void call(int ecode,byte data[])
  {
    ErrorNo error = ErrorNo.valueOf(ecode);
    // Stays null unless parsing succeeds.
    UserProfileWork$UserProfileWorkResponse userProfileWorkResponse=null;
    if(error==ErrorNo.OK)
    try {userProfileWorkResponse = UserProfileWork$UserProfileWorkResponse.parseFrom(data);}
    catch(InvalidProtocolBufferException e)
    {
      e.printStackTrace();
      error = ErrorNo.Client_InvalidProtocolBufferException;
    }
    run(error,userProfileWorkResponse);
  }
  public abstract void run(ErrorNo error,UserProfileWork$UserProfileWorkResponse userProfileWorkResponse);
};
