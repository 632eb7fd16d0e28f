/*
 * The final call maps the integer code through ErrorNo.valueOf and parses the bytes as the good-at
 * update response only when that yields OK. It then passes both results to the subclass's run.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse;

public abstract class Server$userProfileWorkGoodAtUpdateCallBack extends ServerImplBridge$CallBack
{
  @Override
  protected final void call(int ecode,byte data[])
  {
    ErrorNo error = ErrorNo.valueOf(ecode);
    UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse userProfileWorkGoodAtUpdateResponse=null;
    if(error==ErrorNo.OK)
    try {userProfileWorkGoodAtUpdateResponse = UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse.parseFrom(data);}
    catch(InvalidProtocolBufferException e)
    {
      e.printStackTrace();
      // A malformed OK reply becomes this client-side error with a null response.
      error = ErrorNo.Client_InvalidProtocolBufferException;
    }
    run(error,userProfileWorkGoodAtUpdateResponse);
  }
  public abstract void run(ErrorNo error,UserProfileWorkGoodAtUpdate$UserProfileWorkGoodAtUpdateResponse userProfileWorkGoodAtUpdateResponse);
};
