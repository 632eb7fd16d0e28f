/*
 * Read access to the nested op message and the opCode enum, each with a presence check.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOp$OrderReadRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasOp();

   OrderOp$OrderOpRequest getOp();

   boolean hasOpCode();

   OrderOp$OrderReadRequest$OpCode getOpCode();
}
