/*
 * Lists the order states a request can carry, each paired with the number used on the wire.
 * valueOf turns a wire number back into a constant. internalGetValueMap exposes the same lookup
 * through the map object built in the static block.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum RecordAccount$RecordAccountRequest$StatusEnum implements Internal.EnumLite {
	ORDER_STATUS_UNRECEIVE(0, 0),
	ORDER_STATUS_RECEIVE(1, 1),
	ORDER_STATUS_START(2, 2),
	ORDER_STATUS_PAUSE(3, 3),
	ORDER_STATUS_FINISH(4, 4),
	ORDER_STATUS_ASSESS(5, 5),
	ORDER_STATUS_CANCEL(6, 6),
	ORDER_STATUS_DELETE(7, 7);

	public static final int ORDER_STATUS_ASSESS_VALUE = 5;
	public static final int ORDER_STATUS_CANCEL_VALUE = 6;
	public static final int ORDER_STATUS_DELETE_VALUE = 7;
	public static final int ORDER_STATUS_FINISH_VALUE = 4;
	public static final int ORDER_STATUS_PAUSE_VALUE = 3;
	public static final int ORDER_STATUS_RECEIVE_VALUE = 1;
	public static final int ORDER_STATUS_START_VALUE = 2;
	public static final int ORDER_STATUS_UNRECEIVE_VALUE = 0;
	private static Internal.EnumLiteMap<RecordAccount$RecordAccountRequest$StatusEnum> internalValueMap;
	private final int value;

	static {
		internalValueMap = new RecordAccount$RecordAccountRequest$StatusEnum$1();
	}

	/**
	 * The first argument is the declaration position and is discarded, so only the wire number is
	 * stored. Here both agree, 0 through 7.
	 */
	private RecordAccount$RecordAccountRequest$StatusEnum(int index, int value) {
		this.value = value;
	}

	public static Internal.EnumLiteMap<RecordAccount$RecordAccountRequest$StatusEnum> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Any number outside 0 to 7, such as 8 or -1, returns null, so callers must check before use.
	 */
	public static RecordAccount$RecordAccountRequest$StatusEnum valueOf(int value) {
		RecordAccount$RecordAccountRequest$StatusEnum status;
		switch(value) {
			case 0:
				status = ORDER_STATUS_UNRECEIVE;
				break;
			case 1:
				status = ORDER_STATUS_RECEIVE;
				break;
			case 2:
				status = ORDER_STATUS_START;
				break;
			case 3:
				status = ORDER_STATUS_PAUSE;
				break;
			case 4:
				status = ORDER_STATUS_FINISH;
				break;
			case 5:
				status = ORDER_STATUS_ASSESS;
				break;
			case 6:
				status = ORDER_STATUS_CANCEL;
				break;
			case 7:
				status = ORDER_STATUS_DELETE;
				break;
			default:
				status = null;
		}

		return status;
	}

	/**
	 * Returns the wire number stored at construction, not the ordinal.
	 */
	public final int getNumber() {
		return this.value;
	}
}
