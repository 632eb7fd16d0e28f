/*
 * Declares the read accessors for the request's book id: a presence check, the decoded String and
 * the raw bytes.
 */
package rpc.protobuf;

public interface CloseSysRecommendBook$CloseSysRecommendBookRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasBookId();

    String getBookId();

    com.google.protobuf.ByteString
    getBookIdBytes();
}
