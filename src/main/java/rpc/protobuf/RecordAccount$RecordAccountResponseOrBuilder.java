package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder; has-methods tell an explicit value from a
 * default.
 */
public  interface RecordAccount$RecordAccountResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional .rpc.protobuf.RecordAccountResponse.ErrorNo error_no = 1 [default = OK];</code>
   */
  boolean hasErrorNo();
  /**
   * <code>optional .rpc.protobuf.RecordAccountResponse.ErrorNo error_no = 1 [default = OK];</code>
   */
  RecordAccount$RecordAccountResponse$ErrorNo getErrorNo();

  /**
   * <pre>
   *账本ID
   * </pre>
   *
   * <code>optional string book_id = 2;</code>
   */
  boolean hasBookId();
  /**
   * <pre>
   *账本ID
   * </pre>
   *
   * <code>optional string book_id = 2;</code>
   */
  String getBookId();
  /**
   * <pre>
   *账本ID
   * </pre>
   *
   * <code>optional string book_id = 2;</code>
   */
  ByteString getBookIdBytes();
}
