/*
 * Defines the two request Type constants with their wire numbers, and one shared lookup map that
 * the protobuf runtime uses to turn a number back into a constant.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4Shake$Detail4ShakeRequest$Type
	      implements Internal.EnumLite {
	    COLLECT(0, 0),
	    FULI(1, 1), ;
	    public static final int COLLECT_VALUE = 0;
	    public static final int FULI_VALUE = 1;
	    private final int value;
	    private static Internal.EnumLiteMap<Detail4Shake$Detail4ShakeRequest$Type> internalValueMap =
	            new Detail4Shake$Detail4ShakeRequest$Type$1();

	    public final int getNumber() {
	        return value;
	    }

	    public static Detail4Shake$Detail4ShakeRequest$Type valueOf(int value) {
	        switch (value) {
	            case 0:
	                return COLLECT;
	            case 1:
	                return FULI;
	        }

	        // Any number other than 0 or 1 gives null, and the message parser checks for that null
	        // and leaves the field unset.
	        return null;
	    }

	    public static Internal.EnumLiteMap<Detail4Shake$Detail4ShakeRequest$Type> internalGetValueMap() {
	        return internalValueMap;
	    }

	    private Detail4Shake$Detail4ShakeRequest$Type(int index, int value) {
	        this.value = value;
	    }
	}
