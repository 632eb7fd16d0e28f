/*
 * Adapts the response ErrorNo enum to EnumLiteMap by delegating to valueOf, which returns null for
 * numbers other than 0 to 2.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ShareToFriend$ShareToFriendResponse$ErrorNo$1 implements Internal.EnumLiteMap<ShareToFriend$ShareToFriendResponse$ErrorNo> {
	public ShareToFriend$ShareToFriendResponse$ErrorNo findValueByNumber(int number) {
		return ShareToFriend$ShareToFriendResponse$ErrorNo.valueOf(number);
	}
}
