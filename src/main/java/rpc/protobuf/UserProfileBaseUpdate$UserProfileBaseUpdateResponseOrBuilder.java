/*
 * Accessor contract for the response's single field: whether an error code was set, and its value.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface UserProfileBaseUpdate$UserProfileBaseUpdateResponseOrBuilder
extends MessageLiteOrBuilder
{
    public abstract boolean hasErrorNo();
    
    public abstract UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo getErrorNo();
}
