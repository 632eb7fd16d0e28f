/*
 * Declares the accessors the response message implements: a presence check and a value for both
 * the error code and the book status.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryBookStatus$QueryBookStatusResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasErrorNo();
    
    QueryBookStatus$QueryBookStatusResponse$ErrorNo getErrorNo();
    
    boolean hasStatus();
    
    QueryBookStatus$QueryBookStatusResponse$Status getStatus();
}
