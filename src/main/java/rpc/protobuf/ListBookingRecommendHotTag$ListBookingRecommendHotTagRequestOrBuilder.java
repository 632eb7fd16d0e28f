package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the request message and its builder.
 */
public interface ListBookingRecommendHotTag$ListBookingRecommendHotTagRequestOrBuilder
  extends MessageLiteOrBuilder {

  // optional string book_id = 1;

  /**
   * <code>optional string book_id = 1;</code>
   */
  boolean hasBookId();

  /**
   * <code>optional string book_id = 1;</code>
   */
  java.lang.String getBookId();

  /**
   * <code>optional string book_id = 1;</code>
   */
  ByteString
  getBookIdBytes();
}
