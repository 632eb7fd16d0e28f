package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the response message and its builder; check the has- method before
 * trusting a default value.
 */
public interface DeleteBook$DeleteBookResponseOrBuilder extends
    MessageLiteOrBuilder {
  
  /**
   * <code>optional ErrorNo errorNo = 1;</code>
   */
  boolean hasErrorNo();
  /**
   * <code>optional ErrorNo errorNo = 1;</code>
   */
  DeleteBook$DeleteBookResponse$ErrorNo getErrorNo();
  
  /**
   * <code>optional uint64 stTime = 2;</code>
   */
  boolean hasStTime();
  /**
   * <code>optional uint64 stTime = 2;</code>
   */
  long getStTime();
}
