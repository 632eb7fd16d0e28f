/*
 * Lists the states a book can be reported in, numbered 0 to 7 in declaration order, and converts
 * wire numbers back to constants.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum QueryBookStatus$QueryBookStatusResponse$Status implements Internal.EnumLite{
	UNRECEIVE(0, 0), 
	RECEIVE(1, 1), 
	START(2, 2), 
	PAUSE(3, 3), 
	FINISH(4, 4), 
	ASSESS(5, 5), 
	CANCEL(6, 6), 
	DELETE(7, 7);
	
	/**
	 * Lookup object returned by internalGetValueMap; its findValueByNumber calls valueOf, so 8 or
	 * any negative number yields null.
	 */
	private static Internal.EnumLiteMap<QueryBookStatus$QueryBookStatusResponse$Status> internalValueMap=new QueryBookStatus$QueryBookStatusResponse$Status$1();
	
	/**
	 * These numeric constants match the values passed to each enum constant, for use where a plain
	 * int is needed, such as switch statements.
	 */
	public static final int UNRECEIVE_VALUE=0;
	public static final int RECEIVE_VALUE=1;
	public static final int START_VALUE=2;
	public static final int PAUSE_VALUE=3;
	public static final int FINISH_VALUE=4;
	public static final int ASSESS_VALUE=5;
	public static final int CANCEL_VALUE=6;
	public static final int DELETE_VALUE=7;
	
	private final int value;
	
	/**
	 * The index argument is ignored; only the value is stored, and here it equals the index for
	 * every constant.
	 */
	private QueryBookStatus$QueryBookStatusResponse$Status(final int index, final int value){
		this.value=value;
	}
	
	/**
	 * Any number outside 0 to 7 returns null, which makes the response parser drop the field and
	 * leave hasStatus unchanged.
	 */
	public static QueryBookStatus$QueryBookStatusResponse$Status valueOf(final int value){
		switch (value) {
			case 0:{
				return QueryBookStatus$QueryBookStatusResponse$Status.UNRECEIVE;
			}
			case 1:{
				return QueryBookStatus$QueryBookStatusResponse$Status.RECEIVE;
			}
			case 2:{
				return QueryBookStatus$QueryBookStatusResponse$Status.START;
			}
			case 3:{
				return QueryBookStatus$QueryBookStatusResponse$Status.PAUSE;
			}
			case 4:{
				return QueryBookStatus$QueryBookStatusResponse$Status.FINISH;
			}
			case 5:{
				return QueryBookStatus$QueryBookStatusResponse$Status.ASSESS;
			}
			case 6:{
				return QueryBookStatus$QueryBookStatusResponse$Status.CANCEL;
			}
			case 7:{
				return QueryBookStatus$QueryBookStatusResponse$Status.DELETE;
			}
			default:{
				return null;
			}
		}
	}

	public static Internal.EnumLiteMap<QueryBookStatus$QueryBookStatusResponse$Status> internalGetValueMap(){
		return QueryBookStatus$QueryBookStatusResponse$Status.internalValueMap;
	}

	@Override
	public final int getNumber(){
		return this.value;
	}
}
