/*
 * Read accessors for the result's unsigned 64-bit uid and whether it was set.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchUser$SearchUserResponse$ResultOrBuilder extends MessageLiteOrBuilder
{
    long getUid();
    
    boolean hasUid();
}
