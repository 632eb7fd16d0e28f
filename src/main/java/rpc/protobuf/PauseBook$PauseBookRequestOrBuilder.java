/*
 * Read-only view of the request's two optional fields, each with a presence check and a getter,
 * shared by the message and its builder.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;

public abstract interface PauseBook$PauseBookRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  // optional string book_id = 1;
  public abstract boolean hasBookId();

  public abstract String getBookId();

  public abstract ByteString getBookIdBytes();

  // optional uint64 next_time_detail = 2;
  public abstract boolean hasNextTimeDetail();

  public abstract long getNextTimeDetail();
}
