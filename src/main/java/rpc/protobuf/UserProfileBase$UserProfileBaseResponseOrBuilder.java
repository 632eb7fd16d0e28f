/*
 * A read-only view of a profile response: an error number, a sequence time and the profile data,
 * each with a has method for presence.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileBase$UserProfileBaseResponseOrBuilder extends MessageLiteOrBuilder
{

    public abstract UserProfileBase$UserProfileBaseResponseData getData();

    public abstract UserProfileBase$UserProfileBaseResponse$ErrorNo getErrorNo();

    public abstract long getSeqTime();

    public abstract boolean hasData();

    public abstract boolean hasErrorNo();

    public abstract boolean hasSeqTime();
}
