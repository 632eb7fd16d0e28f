/*
 * Declares the read accessors of the share request: presence checks and getters for the type and
 * the invitation code, with the code available as a String or as UTF-8 bytes.
 */
package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ShareToFriend$ShareToFriendRequestOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasType();

	public abstract ShareToFriend$ShareToFriendRequest$Type getType();

	public abstract boolean hasInvitationCode();

	public abstract String getInvitationCode();

	public abstract ByteString getInvitationCodeBytes();
}
