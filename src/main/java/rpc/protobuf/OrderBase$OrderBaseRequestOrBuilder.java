package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to id as decoded text or raw UTF-8 bytes, with a presence check.
 */
public interface OrderBase$OrderBaseRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   String getId();

   ByteString getIdBytes();
}
