/*
 * Gives read access to the error code and book id, each with a presence check, as a
 * message-or-builder interface.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReleaseBookToSomeOne$ReleaseBookToSomeOneResponseOrBuilder extends MessageLiteOrBuilder {
    ReleaseBookToSomeOne$ReleaseBookToSomeOneResponse$ErrorNo getErrorNo();
    
    boolean hasErrorNo();
    
    String getBookId();
    
    ByteString getBookIdBytes();
    
    boolean hasBookId();
}
