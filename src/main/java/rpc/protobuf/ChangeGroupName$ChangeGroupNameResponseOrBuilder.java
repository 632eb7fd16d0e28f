/*
 * Read-side contract for the response: the error code and whether it was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangeGroupName$ChangeGroupNameResponseOrBuilder
        extends MessageLiteOrBuilder {
    public ChangeGroupName$ChangeGroupNameResponse$ErrorNo getErrorNo();

    public boolean hasErrorNo();
}
