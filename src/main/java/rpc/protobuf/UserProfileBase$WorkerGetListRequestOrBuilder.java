/*
 * Read-side interface of the field-less list request, adding no accessors beyond
 * MessageLiteOrBuilder.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface UserProfileBase$WorkerGetListRequestOrBuilder
        extends MessageLiteOrBuilder {
}
