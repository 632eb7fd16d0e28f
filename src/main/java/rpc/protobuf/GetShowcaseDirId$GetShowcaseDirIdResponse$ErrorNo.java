/*
 * Maps the response's error_no wire numbers to enum constants and back. getNumber gives a
 * constant's wire number, and valueOf turns a number back into a constant. internalValueMap
 * exposes the same lookup to the protobuf runtime through findValueByNumber.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code GetShowcaseDirIdResponse.ErrorNo}
 */
public enum GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo
	    implements Internal.EnumLite {

	OK(0, 0),
	SERV_RUN_ERR(1, 1);
	
	public static final int OK_VALUE = 0;
	public static final int SERV_RUN_ERR_VALUE = 1;
	
	public final int getNumber() { return value; }
	
	public static GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo valueOf(int value) {
		switch (value) {
		case 0: return OK;
		case 1: return SERV_RUN_ERR;
		// Numbers other than 0 and 1 yield null, and the response parser treats null as a value it
		// cannot map.
		default: return null;
		}
	}
	
	public static Internal.EnumLiteMap<GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo>
	  internalGetValueMap() {
		return internalValueMap;
	}
	private static Internal.EnumLiteMap<GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo>
	  internalValueMap =
	    new Internal.EnumLiteMap<GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo>() {
			public GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo findValueByNumber(int number) {
				return GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo.valueOf(number);
			}
		};
	
	private final int value;
	
	/**
	 * The index argument is not kept; only value backs getNumber.
	 */
	private GetShowcaseDirId$GetShowcaseDirIdResponse$ErrorNo(int index, int value) {
		this.value = value;
	  }
	  
	  // @@protoc_insertion_point(enum_scope:GetShowcaseDirIdResponse.ErrorNo)
	}
