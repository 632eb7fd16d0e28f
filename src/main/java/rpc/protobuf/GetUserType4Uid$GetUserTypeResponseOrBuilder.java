/*
 * Read access to the response's error code and user type: whether each was set, and its value.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GetUserType4Uid$GetUserTypeResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasErrorNo();
  
  public abstract GetUserType4Uid$GetUserTypeResponse$ErrorNo getErrorNo();
  
  public abstract boolean hasUserType();
  
  public abstract GetUserType4Uid$GetUserTypeResponse$UType getUserType();
}
