/*
 * Read access to the single optional nested response field and a check for whether it was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Detail4BookPush$GetBookRecvSysRecommendResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract Detail4BookPush$Detail4BookPushResponse getResponse();
  
  public abstract boolean hasResponse();
}
