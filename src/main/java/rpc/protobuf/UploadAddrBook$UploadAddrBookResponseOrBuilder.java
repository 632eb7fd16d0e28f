/*
 * Read-only accessors for error_no, implemented by UploadAddrBookResponse, so that callers can
 * check presence before reading the value.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadAddrBook$UploadAddrBookResponseOrBuilder
    extends MessageLiteOrBuilder {
  
  /**
   * <code>error_no = 1;</code>
   */
  boolean hasErrorNo();
  
  /**
   * <code>error_no = 1;</code>
   */
  UploadAddrBook$UploadAddrBookResponse$ErrorNo getErrorNo();
}
