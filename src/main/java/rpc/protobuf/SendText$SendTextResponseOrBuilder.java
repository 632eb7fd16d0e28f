/*
 * Read-only view of the response's one field: a presence check and its ErrorNo value.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendText$SendTextResponseOrBuilder
        extends MessageLiteOrBuilder {

  // optional ErrorNo error_no = 1;
  boolean hasErrorNo();
  SendText$SendTextResponse$ErrorNo getErrorNo();
}
