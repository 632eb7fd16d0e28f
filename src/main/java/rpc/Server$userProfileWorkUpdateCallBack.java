/*
 * Decodes UserProfileWorkUpdate$UserProfileWorkUpdateResponse replies for subclasses. The call
 * method turns the code into an ErrorNo, parses data only on OK, and forwards the error and the
 * possibly null response to run.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.UserProfileWorkUpdate$UserProfileWorkUpdateResponse;

public abstract class Server$userProfileWorkUpdateCallBack extends ServerImplBridge$CallBack
{
  @Override
  protected final void call(int ecode,byte data[])
  {
    ErrorNo error = ErrorNo.valueOf(ecode);
    UserProfileWorkUpdate$UserProfileWorkUpdateResponse userProfileWorkUpdateResponse=null;
    // Without braces this if governs the whole try, so error codes skip parsing and leave the
    // response null.
    if(error==ErrorNo.OK)
    try {userProfileWorkUpdateResponse = UserProfileWorkUpdate$UserProfileWorkUpdateResponse.parseFrom(data);}
    catch(InvalidProtocolBufferException e)
    {
      e.printStackTrace();
      error = ErrorNo.Client_InvalidProtocolBufferException;
    }
    run(error,userProfileWorkUpdateResponse);
  }
  public abstract void run(ErrorNo error,UserProfileWorkUpdate$UserProfileWorkUpdateResponse userProfileWorkUpdateResponse);
};
