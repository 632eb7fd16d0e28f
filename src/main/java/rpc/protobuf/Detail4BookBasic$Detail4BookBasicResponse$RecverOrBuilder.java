/*
 * Read-only view of a receiver entry, shared by the message and its builder: a long uid plus three
 * text fields, each readable as a String or as raw ByteString.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Detail4BookBasic$Detail4BookBasicResponse$RecverOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Call hasX before getX to tell an unset field from one holding its default value.
   */
  public abstract boolean hasRecverUid();
  
  public abstract long getRecverUid();
  
  public abstract boolean hasRecverName();
  
  public abstract String getRecverName();
  
  public abstract ByteString getRecverNameBytes();
  
  public abstract boolean hasRecverTel();
  
  public abstract String getRecverTel();
  
  public abstract ByteString getRecverTelBytes();
  
  public abstract boolean hasRecverHeaderRelativePath();
  
  public abstract String getRecverHeaderRelativePath();
  
  public abstract ByteString getRecverHeaderRelativePathBytes();
}
