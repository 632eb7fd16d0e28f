/*
 * Declares read access to the UUID field: a presence check, its text form and its raw UTF-8 bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkTest$LinkTestRequestOrBuilder
        extends
            MessageLiteOrBuilder {

    public abstract boolean hasUUID();

    public abstract String getUUID();

    public abstract ByteString getUUIDBytes();
}
