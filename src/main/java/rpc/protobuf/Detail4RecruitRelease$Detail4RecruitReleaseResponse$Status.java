/*
 * Status values with wire numbers 0 through 2, where each constant keeps its number for getNumber.
 * valueOf maps a number back to its constant, and internalGetValueMap gives the runtime a lookup
 * object that calls valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status implements Internal.EnumLite {
	RECRUITING(0, 0),
	FINISH(1, 1),
	EXPIRED(2, 2);

	public static final int RECRUITING_VALUE = 0;
	public static final int FINISH_VALUE = 1;
	public static final int EXPIRED_VALUE = 2;
	private static Internal.EnumLiteMap<Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status> internalValueMap = new Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status$1();
	private final int value;

	public final int getNumber() {
		return this.value;
	}

	/**
	 * Example: valueOf(2) returns EXPIRED, while valueOf(7) returns null.
	 */
	public static Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status valueOf(int value) {
		switch (value) {
			case 0:
				return RECRUITING;
			case 1:
				return FINISH;
			case 2:
				return EXPIRED;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Only the second argument is stored as the wire number; the first is ignored.
	 */
	private Detail4RecruitRelease$Detail4RecruitReleaseResponse$Status(int ignore1, int value) {
		this.value = value;
	}
}
