/*
 * Declares read access to the int64 UID field and whether it is set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkTest$LinkTestResponseOrBuilder
        extends
            MessageLiteOrBuilder {

    public abstract boolean hasUID();

    public abstract long getUID();
}
