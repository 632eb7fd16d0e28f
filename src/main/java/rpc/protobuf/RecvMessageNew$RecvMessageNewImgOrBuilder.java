/*
 * Read access to the path and size fields: presence checks, values, and the path as String or raw
 * ByteString.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface RecvMessageNew$RecvMessageNewImgOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getHeight();

  public abstract String getRelativePath();

  public abstract ByteString getRelativePathBytes();

  public abstract int getWidth();

  public abstract boolean hasHeight();

  public abstract boolean hasRelativePath();

  public abstract boolean hasWidth();
}
