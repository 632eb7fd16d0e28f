/*
 * Read-only view of the request's id, giving both its presence and its value.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteShakeFuLi$DeleteShakeFuLiRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   long getId();
}
