/*
 * Declares the read-only accessors that the Tag message and its builder share: presence checks and
 * getters for the id and for the name as text or as bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface UserProfileWorkUpdate$UserProfileWorkUpdateRequest$TagOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract int getId();

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract boolean hasId();

    public abstract boolean hasName();
}
