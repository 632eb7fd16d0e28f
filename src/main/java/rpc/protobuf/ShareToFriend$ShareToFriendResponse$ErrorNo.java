/*
 * Lists the response error numbers 0 to 2 and maps wire numbers back to constants through valueOf,
 * which returns null for any other number. The response parser relies on that null to ignore
 * unknown codes. internalGetValueMap exposes the adapter built in the static block.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ShareToFriend$ShareToFriendResponse$ErrorNo implements Internal.EnumLite {
	OK(0, 0), PROTO_PARSE_ERR(1, 1), PARAM_ERR(2, 2);

	public static final int OK_VALUE = 0;
	public static final int PROTO_PARSE_ERR_VALUE = 1;
	public static final int PARAM_ERR_VALUE = 2;

	public final int getNumber() {
		return this.value;
	}

	public static ShareToFriend$ShareToFriendResponse$ErrorNo valueOf(int value) {
		switch (value) {
		case 0:
			return OK;
		case 1:
			return PROTO_PARSE_ERR;
		case 2:
			return PARAM_ERR;
		default:
			return null;
		}
	}

	public static Internal.EnumLiteMap<ShareToFriend$ShareToFriendResponse$ErrorNo> internalGetValueMap() {
		return internalValueMap;
	}

	private static Internal.EnumLiteMap<ShareToFriend$ShareToFriendResponse$ErrorNo> internalValueMap;
	private final int value;

	/**
	 * The index is unused, and getNumber returns only value.
	 */
	private ShareToFriend$ShareToFriendResponse$ErrorNo(int index, int value) {
		this.value = value;
	}

	static {
		internalValueMap = new ShareToFriend$ShareToFriendResponse$ErrorNo$1();
	}
}
