/*
 * Wraps the resume update reply in a typed callback. The final call maps ecode to an ErrorNo,
 * attempts protobuf parsing of data only for OK, and forwards the outcome to the abstract run.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse;

public abstract class Server$userProfileWorkerResumeUpdateCallBack extends ServerImplBridge$CallBack
{
  @Override
  protected final void call(int ecode,byte data[])
  {
    ErrorNo error = ErrorNo.valueOf(ecode);
    UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse userProfileWorkerResumeUpdateResponse=null;
    if(error==ErrorNo.OK)
    try {userProfileWorkerResumeUpdateResponse = UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse.parseFrom(data);}
    catch(InvalidProtocolBufferException e)
    {
      e.printStackTrace();
      error = ErrorNo.Client_InvalidProtocolBufferException;
    }
    run(error,userProfileWorkerResumeUpdateResponse);
  }
  /**
   * Implementations must accept a null response whenever error is not OK.
   */
  public abstract void run(ErrorNo error,UserProfileWorkerResumeUpdate$UserProfileWorkerResumeUpdateResponse userProfileWorkerResumeUpdateResponse);
};
