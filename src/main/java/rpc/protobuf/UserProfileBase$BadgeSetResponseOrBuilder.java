/*
 * Read-only view of the badge-set response's error number and its presence.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileBase$BadgeSetResponseOrBuilder extends MessageLiteOrBuilder
{

    public abstract UserProfileBase$ProfileErrorNo getErrorNo();

    public abstract boolean hasErrorNo();
}
