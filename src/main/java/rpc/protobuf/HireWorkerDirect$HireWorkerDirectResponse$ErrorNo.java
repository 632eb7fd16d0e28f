/*
 * Response status codes with wire numbers 0 to 2. Each constant stores its number, which getNumber
 * returns, and valueOf maps a number back to its constant. internalGetValueMap exposes the same
 * mapping as the lookup object the protobuf runtime expects.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum HireWorkerDirect$HireWorkerDirectResponse$ErrorNo implements Internal.EnumLite
{
    /**
     * Only the second constructor argument is kept; the first is ignored, so OK(0, 0) has number
     * 0.
     */
    OK(0, 0), 
    FAILURE(1, 1), 
    PARAM_ERR(2, 2);
    
    public static final int FAILURE_VALUE = 1;
    public static final int OK_VALUE = 0;
    public static final int PARAM_ERR_VALUE = 2;
    /**
     * Assigned once in the static block and returned unchanged by internalGetValueMap.
     */
    private static Internal.EnumLiteMap<HireWorkerDirect$HireWorkerDirectResponse$ErrorNo> internalValueMap;
    private final int value;
    
    static {
        HireWorkerDirect$HireWorkerDirectResponse$ErrorNo.internalValueMap = new HireWorkerDirect$HireWorkerDirectResponse$ErrorNo$1();
    }
    
    private HireWorkerDirect$HireWorkerDirectResponse$ErrorNo(final int n2, final int value) {
        this.value = value;
    }
    
    public static Internal.EnumLiteMap<HireWorkerDirect$HireWorkerDirectResponse$ErrorNo> internalGetValueMap() {
        return HireWorkerDirect$HireWorkerDirectResponse$ErrorNo.internalValueMap;
    }
    
    /**
     * Returns null for any number outside 0 to 2, such as 3 or -1, so callers must check for null
     * before using the result.
     */
    public static HireWorkerDirect$HireWorkerDirectResponse$ErrorNo valueOf(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 2: {
                return HireWorkerDirect$HireWorkerDirectResponse$ErrorNo.PARAM_ERR;
            }
            case 1: {
                return HireWorkerDirect$HireWorkerDirectResponse$ErrorNo.FAILURE;
            }
            case 0: {
                return HireWorkerDirect$HireWorkerDirectResponse$ErrorNo.OK;
            }
        }
    }
    
    @Override
    public final int getNumber() {
        return this.value;
    }
}
