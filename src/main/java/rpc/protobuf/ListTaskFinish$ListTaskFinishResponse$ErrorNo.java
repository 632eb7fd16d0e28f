/*
 * Maps the response's error codes to their wire numbers, OK to 0 and NODATA to 1, and back again
 * through valueOf; internalValueMap wraps that lookup for protobuf's enum handling.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListTaskFinish$ListTaskFinishResponse$ErrorNo implements Internal.EnumLite {
	OK(0, 0), NODATA(1, 1);

	public static final int NODATA_VALUE = 1;
	public static final int OK_VALUE = 0;
	private static Internal.EnumLiteMap<ListTaskFinish$ListTaskFinishResponse$ErrorNo> internalValueMap = new ListTaskFinish$ListTaskFinishResponse$ErrorNo$1();
	private final int value;

	public static Internal.EnumLiteMap<ListTaskFinish$ListTaskFinishResponse$ErrorNo> internalGetValueMap() {
		return internalValueMap;
	}

	public static ListTaskFinish$ListTaskFinishResponse$ErrorNo valueOf(
			int paramInt) {
		switch (paramInt) {
		case 0:
			return OK;
		case 1:
			return NODATA;
		}
		// Any number other than 0 or 1 yields null, so callers must treat null as an unknown code.
		return null;
	}

	public final int getNumber() {
		return this.value;
	}

	private ListTaskFinish$ListTaskFinishResponse$ErrorNo(int index, int value) {
		this.value = value;
	}
}
