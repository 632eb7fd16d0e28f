/*
 * Declares the read access that the request message implements: for each of its two fields, a
 * presence check, a text view and a raw-byte view.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SendToGroup$SendToGroupRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasMsgId();
  
  public abstract String getMsgId();
  
  public abstract ByteString getMsgIdBytes();
  
  public abstract boolean hasProtoContent();
  
  public abstract String getProtoContent();
  
  public abstract ByteString getProtoContentBytes();
}
