/*
 * Read access to the id field: presence check, text form and raw bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderOp$OrderOpRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   String getId();

   ByteString getIdBytes();
}
