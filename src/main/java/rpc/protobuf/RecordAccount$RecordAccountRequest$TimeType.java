/*
 * Lists time range choices with their wire numbers. It offers number-to-constant lookup through
 * valueOf and through the map set up in the static block.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum RecordAccount$RecordAccountRequest$TimeType implements Internal.EnumLite {
	/**
	 * Wire numbers start at 1, so each is one more than its declaration position: ABOUT_1_WEEK is
	 * position 2 and number 3.
	 */
	DETAIL(0, 1),
	ABOUT_2_DAYS(1, 2),
	ABOUT_1_WEEK(2, 3),
	ABOUT(3, 4);

	public static final int ABOUT_1_WEEK_VALUE = 3;
	public static final int ABOUT_2_DAYS_VALUE = 2;
	public static final int ABOUT_VALUE = 4;
	public static final int DETAIL_VALUE = 1;
	private static Internal.EnumLiteMap<RecordAccount$RecordAccountRequest$TimeType> internalValueMap;
	private final int value;

	static {
		internalValueMap = new RecordAccount$RecordAccountRequest$TimeType$1();
	}

	/**
	 * Only the second argument, the wire number, is kept.
	 */
	private RecordAccount$RecordAccountRequest$TimeType(int index, int value) {
		this.value = value;
	}

	public static Internal.EnumLiteMap<RecordAccount$RecordAccountRequest$TimeType> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Numbers outside 1 to 4, including 0, return null.
	 */
	public static RecordAccount$RecordAccountRequest$TimeType valueOf(int value) {
		RecordAccount$RecordAccountRequest$TimeType type;
		switch(value) {
			case 1:
				type = DETAIL;
				break;
			case 2:
				type = ABOUT_2_DAYS;
				break;
			case 3:
				type = ABOUT_1_WEEK;
				break;
			case 4:
				type = ABOUT;
				break;
			default:
				type = null;
		}

		return type;
	}

	public final int getNumber() {
		return this.value;
	}
}
