/*
 * Error codes with wire numbers 0 through 4, where each constant stores its number for getNumber.
 * valueOf reverses the mapping and returns null for any other number. internalGetValueMap hands
 * the runtime a lookup object that calls valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo implements Internal.EnumLite {
	OK(0, 0),
	SERV_RUN_ERR(1, 1),
	PROTO_PARSE_ERR(2, 2),
	PARAM_ERR(3, 3),
	NODATA(4, 4);

	public static final int OK_VALUE = 0;
	public static final int SERV_RUN_ERR_VALUE = 1;
	public static final int PROTO_PARSE_ERR_VALUE = 2;
	public static final int PARAM_ERR_VALUE = 3;
	public static final int NODATA_VALUE = 4;
	private static Internal.EnumLiteMap<Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo> internalValueMap = new Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo$1();
	private final int value;

	public final int getNumber() {
		return this.value;
	}

	/**
	 * Example: valueOf(3) returns PARAM_ERR, while valueOf(5) or any negative number returns null.
	 */
	public static Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo valueOf(int value) {
		switch (value) {
			case 0:
				return OK;
			case 1:
				return SERV_RUN_ERR;
			case 2:
				return PROTO_PARSE_ERR;
			case 3:
				return PARAM_ERR;
			case 4:
				return NODATA;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * The first argument is ignored; only the second becomes the wire number.
	 */
	private Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo(int ignore1, int value) {
		this.value = value;
	}
}
