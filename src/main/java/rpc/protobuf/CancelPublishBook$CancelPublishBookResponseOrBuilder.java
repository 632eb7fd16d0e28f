/*
 * Declares read access to the response's result code and book ID: presence checks, values, and the
 * book ID's UTF-8 bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelPublishBook$CancelPublishBookResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasErrorNo();

    CancelPublishBook$CancelPublishBookResponse$ErrorNo getErrorNo();

    boolean hasBookId();

    String getBookId();

    ByteString getBookIdBytes();
}
