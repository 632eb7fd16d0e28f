/*
 * Declares read accessors for the request's book id, with a presence check and a raw-bytes form.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartBook$StartBookRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasBookId();

   String getBookId();

   ByteString getBookIdBytes();
}
