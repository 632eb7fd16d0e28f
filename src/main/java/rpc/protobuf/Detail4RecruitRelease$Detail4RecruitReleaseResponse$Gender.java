/*
 * Gender values with wire numbers 0 through 2, where each constant keeps its number for getNumber.
 * valueOf maps a number back to its constant, and internalGetValueMap supplies the runtime with a
 * lookup object built on valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender implements Internal.EnumLite {
	FEMALE(0, 0),
	MALE(1, 1),
	UNKNOWN(2, 2);

	public static final int FEMALE_VALUE = 0;
	public static final int MALE_VALUE = 1;
	public static final int UNKNOWN_VALUE = 2;
	private static Internal.EnumLiteMap<Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender> internalValueMap = new Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender$1();
	private final int value;

	public final int getNumber() {
		return this.value;
	}

	/**
	 * Example: valueOf(1) returns MALE, while valueOf(3) returns null.
	 */
	public static Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender valueOf(int value) {
		switch (value) {
			case 0:
				return FEMALE;
			case 1:
				return MALE;
			case 2:
				return UNKNOWN;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Only the second argument is stored; the first is ignored.
	 */
	private Detail4RecruitRelease$Detail4RecruitReleaseResponse$Gender(int ignore1, int value) {
		this.value = value;
	}
}
