/*
 * Lists the error codes a status response can carry, each with the number written on the wire, and
 * converts numbers back to constants.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum QueryBookStatus$QueryBookStatusResponse$ErrorNo implements Internal.EnumLite{
	OK(0, 0), 
	PARAM_ERR(1, 1), 
	SERV_RUN_ERR(2, 2);
	
	public static final int OK_VALUE=0;
	public static final int PARAM_ERR_VALUE=1;
	public static final int SERV_RUN_ERR_VALUE=2;
	
	/**
	 * Lookup object returned by internalGetValueMap; its findValueByNumber calls valueOf.
	 */
	private static Internal.EnumLiteMap<QueryBookStatus$QueryBookStatusResponse$ErrorNo> internalValueMap=new QueryBookStatus$QueryBookStatusResponse$ErrorNo$1();
	
	private final int value;
	
	/**
	 * The first argument is an index that this constructor ignores; only the wire number is stored
	 * and returned by getNumber.
	 */
	private QueryBookStatus$QueryBookStatusResponse$ErrorNo(final int index, final int value){
		this.value=value;
	}
	
	/**
	 * Returns null for any number other than 0, 1 or 2; the response parser relies on that null to
	 * skip unknown codes.
	 */
	public static QueryBookStatus$QueryBookStatusResponse$ErrorNo valueOf(final int value){
		switch (value) {
			case 0:{
				return QueryBookStatus$QueryBookStatusResponse$ErrorNo.OK;
			}
			case 1:{
				return QueryBookStatus$QueryBookStatusResponse$ErrorNo.PARAM_ERR;
			}
			case 2:{
				return QueryBookStatus$QueryBookStatusResponse$ErrorNo.SERV_RUN_ERR;
			}
			default:{
				return null;
			}
		}
	}

	public static Internal.EnumLiteMap<QueryBookStatus$QueryBookStatusResponse$ErrorNo> internalGetValueMap(){
		return QueryBookStatus$QueryBookStatusResponse$ErrorNo.internalValueMap;
	}

	@Override
	public final int getNumber(){
		return this.value;
	}
}
