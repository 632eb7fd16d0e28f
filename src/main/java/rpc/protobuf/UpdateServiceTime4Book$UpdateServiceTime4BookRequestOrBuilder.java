/*
 * Read-only view of the request's three fields. Each field comes with a has-check, and the book id
 * is also available as raw bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateServiceTime4Book$UpdateServiceTime4BookRequestOrBuilder extends MessageLiteOrBuilder{
    boolean hasBookId();
    String getBookId();
    ByteString getBookIdBytes();

    boolean hasServiceTimeDetail();
    long getServiceTimeDetail();

    boolean hasType();
    UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType getType();
}
