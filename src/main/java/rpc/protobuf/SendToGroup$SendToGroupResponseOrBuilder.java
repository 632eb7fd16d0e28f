/*
 * Declares read access to the response status: a presence check and the ErrorNo value.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SendToGroup$SendToGroupResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasErrorNo();
  
  public abstract SendToGroup$SendToGroupResponse$ErrorNo getErrorNo();
}
