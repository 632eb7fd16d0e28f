/*
 * Lists the result codes that a remark response can carry and maps each one to its wire number, 0,
 * 1 or 2. valueOf(int) turns a number read from the wire into a constant and returns null for any
 * other number, and getNumber goes the other way when the code is written out.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum GetRemark4Book$GetRemark4BookResponse$ErrorNo implements Internal.EnumLite
{

	OK(0, GetRemark4Book$GetRemark4BookResponse$ErrorNo.OK_VALUE), 
	PARAM_ERR(1, GetRemark4Book$GetRemark4BookResponse$ErrorNo.PARAM_ERR_VALUE), 
	NODATA(2, GetRemark4Book$GetRemark4BookResponse$ErrorNo.NODATA_VALUE);

	public static final int NODATA_VALUE = 2;

	public static final int OK_VALUE = 0;

	public static final int PARAM_ERR_VALUE = 1;

	private static Internal.EnumLiteMap<GetRemark4Book$GetRemark4BookResponse$ErrorNo> internalValueMap = 
			new Internal.EnumLiteMap<GetRemark4Book$GetRemark4BookResponse$ErrorNo>() {
		@Override
		public GetRemark4Book$GetRemark4BookResponse$ErrorNo findValueByNumber(final int paramInt) {
			return GetRemark4Book$GetRemark4BookResponse$ErrorNo.valueOf(paramInt);
		}
	};

	public static Internal.EnumLiteMap<GetRemark4Book$GetRemark4BookResponse$ErrorNo> internalGetValueMap() {
		return internalValueMap;
	}

	public static GetRemark4Book$GetRemark4BookResponse$ErrorNo valueOf(
			final int paramInt) {
		// Any number outside 0 to 2 yields null, and the response parser then drops the value.
		switch (paramInt) {
		default:
			return null;
		case 0:
			return OK;
		case 1:
			return PARAM_ERR;
		case 2:
			return NODATA;

		}
	}

	@Override
	public final int getNumber() {
		return this.value;
	}

	private final int value;

	private GetRemark4Book$GetRemark4BookResponse$ErrorNo(final int index,
			final int paramInt1) {
		this.value = paramInt1;
	}
}
