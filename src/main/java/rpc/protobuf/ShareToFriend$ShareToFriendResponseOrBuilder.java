/*
 * Declares the response accessors: whether the error number was set, and its value.
 */
package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ShareToFriend$ShareToFriendResponseOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasErrorNo();

	public abstract ShareToFriend$ShareToFriendResponse$ErrorNo getErrorNo();
}
