/*
 * Read-only view of the url field shared by the message and its builder: a presence check, the
 * text and the raw bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface RecordAccount$RecordAccountRequest$PhotoOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasUrl();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();
}
