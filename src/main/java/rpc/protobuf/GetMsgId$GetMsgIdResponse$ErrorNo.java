/*
 * Maps the response error code between enum constants and wire numbers: OK is 0 and FAILURE is 1.
 * getNumber gives the number to write. valueOf goes the other way and returns null for any other
 * number, and the response parser treats that null as an absent field.
 */
package rpc.protobuf;

public enum GetMsgId$GetMsgIdResponse$ErrorNo
        implements com.google.protobuf.Internal.EnumLite {
    OK(0, 0),
    FAILURE(1, 1),
    ;
    
    public static final int OK_VALUE = 0;
    public static final int FAILURE_VALUE = 1;
    
    
    public final int getNumber() { return value; }
    
    public static GetMsgId$GetMsgIdResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0: return OK;
            case 1: return FAILURE;
            default: return null;
        }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<GetMsgId$GetMsgIdResponse$ErrorNo>
                                                           internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup object handed out by internalGetValueMap; it delegates to valueOf.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<GetMsgId$GetMsgIdResponse$ErrorNo>
                                                            internalValueMap
            = new GetMsgIdResponseErrorNoValueMap();
    
    
    private final int value;
    
    private GetMsgId$GetMsgIdResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
