/*
 * Read-only view of the message fields: a has method for presence, plus value getters, with the
 * strings offered as String or raw UTF-8 ByteString.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface RecvMessageNew$OldMessageRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getAllMsgNum();

  public abstract String getChatId();

  public abstract ByteString getChatIdBytes();

  public abstract String getOldContentId();

  public abstract ByteString getOldContentIdBytes();

  public abstract boolean hasAllMsgNum();

  public abstract boolean hasChatId();

  public abstract boolean hasOldContentId();
}
