/*
 * Read-only view of the response's error code, giving its presence and its value.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteShakeFuLi$DeleteShakeFuLiResponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   DeleteShakeFuLi$DeleteShakeFuLiResponse$ErrorNo getErrorNo();
}
