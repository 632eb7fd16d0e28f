/*
 * Read access to the request's platform UID: whether it was set, and its value.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GetUserType4Uid$GetUserTypeRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasPlatformUid();
  
  public abstract long getPlatformUid();
}
