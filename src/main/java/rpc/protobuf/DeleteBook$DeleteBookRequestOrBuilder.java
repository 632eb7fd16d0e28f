package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the request message and its builder.
 */
public interface DeleteBook$DeleteBookRequestOrBuilder extends
    MessageLiteOrBuilder {
  
  /**
   * <code>optional string bookId = 1;</code>
   */
  boolean hasBookId();
  /**
   * <code>optional string bookId = 1;</code>
   */
  String getBookId();
  /**
   * <code>optional string bookId = 1;</code>
   */
  ByteString
      getBookIdBytes();
}
