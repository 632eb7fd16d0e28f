package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the request message and its builder.
 */
public abstract interface Detail4BookRecvItem$Detail4BookRecvItemRequestOrBuilder extends MessageLiteOrBuilder
{
  public abstract List<String> getBookIdList();

  public abstract int getBookIdCount();

  public abstract String getBookId(int index);

  /**
   * Returns the raw bytes of an entry, without decoding it to a String.
   */
  public abstract ByteString getBookIdBytes(int index);
}
