/*
 * Read-only accessors for the request's uid and seqTime values and their presence flags.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileBase$UserProfileBaseRequestOrBuilder extends MessageLiteOrBuilder {
    long getSeqTime();

    long getUid();

    boolean hasSeqTime();

    boolean hasUid();
}
