package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the response message; getErrorNo is meaningful only when hasErrorNo is true.
 */
public interface OrderOp$OrderOpReponseOrBuilder extends MessageLiteOrBuilder {
   boolean hasErrorNo();

   OrderOp$OrderOpReponse$ErrorNo getErrorNo();
}
