/*
 * Declares the book id accessors the request message implements: presence, decoded text and raw
 * bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryBookStatus$QueryBookStatusRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasBookId();
    
    String getBookId();
    
    ByteString getBookIdBytes();
}
