/*
 * Defines the Status constants COLLECTED (0) and NOT_COLLECT (1). getNumber gives a constant's
 * wire number and valueOf maps a number back, while the single shared map object sends its lookups
 * to valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum Detail4Shake$Detail4ShakeResponse$CollectEntity$Status
	      implements Internal.EnumLite {
	    COLLECTED(0, 0),
	    NOT_COLLECT(1, 1), ;
	    public static final int COLLECTED_VALUE = 0;
	    public static final int NOT_COLLECT_VALUE = 1;
	    private final int value;
	    private static Internal.EnumLiteMap<Detail4Shake$Detail4ShakeResponse$CollectEntity$Status> internalValueMap =
	            new Detail4Shake$Detail4ShakeResponse$CollectEntity$Status$1();

	    public final int getNumber() {
	        return value;
	    }

	    public static Detail4Shake$Detail4ShakeResponse$CollectEntity$Status valueOf(int value) {
	        switch (value) {
	            case 0:
	                return COLLECTED;
	            case 1:
	                return NOT_COLLECT;
	        }

	        // Numbers other than 0 and 1 return null, so callers must check the result before
	        // using it.
	        return null;
	    }

	    public static Internal.EnumLiteMap<Detail4Shake$Detail4ShakeResponse$CollectEntity$Status> internalGetValueMap() {
	        return internalValueMap;
	    }

	    /**
	     * Only the second argument is kept as the wire number; the first is accepted and dropped.
	     */
	    private Detail4Shake$Detail4ShakeResponse$CollectEntity$Status(int index, int value) {
	        this.value = value;
	    }
	}
