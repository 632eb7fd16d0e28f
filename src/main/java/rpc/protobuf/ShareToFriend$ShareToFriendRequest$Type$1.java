/*
 * Adapts the request Type enum to protobuf's EnumLiteMap by passing each number to valueOf, which
 * returns null for unknown numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ShareToFriend$ShareToFriendRequest$Type$1 implements Internal.EnumLiteMap<ShareToFriend$ShareToFriendRequest$Type> {
	public ShareToFriend$ShareToFriendRequest$Type findValueByNumber(int number) {
		return ShareToFriend$ShareToFriendRequest$Type.valueOf(number);
	}
}
