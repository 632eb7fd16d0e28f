/*
 * Defines the five wire numbers, zero through four, for the request's type field and maps numbers
 * back to constants. valueOf returns null for any other number, and the request parser relies on
 * that to drop unknown values. The static block builds the map adapter that internalGetValueMap
 * hands out.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ShareToFriend$ShareToFriendRequest$Type implements Internal.EnumLite {
	ADDRESS_BOOK(0, 0), WECHAT_FRIEND(1, 1), WECHAT_MOMENT(2, 2), QQ(3, 3), WEIBO(4, 4);

	public static final int ADDRESS_BOOK_VALUE = 0;
	public static final int WECHAT_FRIEND_VALUE = 1;
	public static final int WECHAT_MOMENT_VALUE = 2;
	public static final int QQ_VALUE = 3;
	public static final int WEIBO_VALUE = 4;

	public final int getNumber() {
		return this.value;
	}

	public static ShareToFriend$ShareToFriendRequest$Type valueOf(int value) {
		switch (value) {
		case 0:
			return ADDRESS_BOOK;
		case 1:
			return WECHAT_FRIEND;
		case 2:
			return WECHAT_MOMENT;
		case 3:
			return QQ;
		case 4:
			return WEIBO;
		// Numbers outside 0 to 4 give null rather than an exception, so callers must check the
		// result.
		default:
			return null;
		}
	}

	public static Internal.EnumLiteMap<ShareToFriend$ShareToFriendRequest$Type> internalGetValueMap() {
		return internalValueMap;
	}

	private static Internal.EnumLiteMap<ShareToFriend$ShareToFriendRequest$Type> internalValueMap;
	private final int value;

	/**
	 * The index argument is ignored and only value is kept, so getNumber reports the wire number.
	 */
	private ShareToFriend$ShareToFriendRequest$Type(int index, int value) {
		this.value = value;
	}

	static {
		internalValueMap = new ShareToFriend$ShareToFriendRequest$Type$1();
	}
}
