/*
 * Declares read access to the request's book ID and reason: presence checks, text values and their
 * UTF-8 bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelPublishBook$CancelPublishBookRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasBookId();

    String getBookId();

    ByteString getBookIdBytes();

    boolean hasReason();

    String getReason();

    ByteString getReasonBytes();
}
