/*
 * Subclasses receive the resume reply through run. The call method converts the code and parses
 * data into UserProfileWorkerResume$UserProfileWorkerResumeResponse only when the code is OK. If
 * parsing fails, it substitutes Client_InvalidProtocolBufferException.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.UserProfileWorkerResume$UserProfileWorkerResumeResponse;

public abstract class Server$userProfileWorkerResumeCallBack extends ServerImplBridge$CallBack
{
  @Override
  protected final void call(int ecode,byte data[])
  {
    ErrorNo error = ErrorNo.valueOf(ecode);
    UserProfileWorkerResume$UserProfileWorkerResumeResponse userProfileWorkerResumeResponse=null;
    if(error==ErrorNo.OK)
    try {userProfileWorkerResumeResponse = UserProfileWorkerResume$UserProfileWorkerResumeResponse.parseFrom(data);}
    catch(InvalidProtocolBufferException e)
    {
      // The trace is printed and the exception swallowed, so the failure reaches the subclass only
      // as the replaced error.
      e.printStackTrace();
      error = ErrorNo.Client_InvalidProtocolBufferException;
    }
    run(error,userProfileWorkerResumeResponse);
  }
  public abstract void run(ErrorNo error,UserProfileWorkerResume$UserProfileWorkerResumeResponse userProfileWorkerResumeResponse);
};
