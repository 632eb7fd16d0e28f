/*
 * Lists the four error codes a response can carry, each paired with a wire number from 0 to 3.
 * valueOf maps a number back to a constant and returns null for anything else, which the parser
 * uses to drop unknown codes. internalValueMap offers the same lookup through the protobuf enum
 * map interface.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum OrderOp$OrderOpReponse$ErrorNo implements Internal.EnumLite
{
    /**
     * <code>OK = 0;</code>
     */
    OK ( 0, 0 ), 
    /**
     * <code>PARAMS_ERR = 1;</code>
     */
    PARAMS_ERR ( 1, 1 ), 
    /**
     * <code>ERROR = 2;</code>
     */
    ERROR ( 2, 2 ), 
    /**
     * <code>NOT_PERMITTED = 3;</code>
     */
    NOT_PERMITTED ( 3, 3 ), 
    ;
    
    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>PARAMS_ERR = 1;</code>
     */
    public static final int PARAMS_ERR_VALUE = 1;
    /**
     * <code>ERROR = 2;</code>
     */
    public static final int ERROR_VALUE = 2;
    /**
     * <code>NOT_PERMITTED = 3;</code>
     */
    public static final int NOT_PERMITTED_VALUE = 3;
    
    public final int getNumber()
    {
        return value;
    }
    
    /**
     * Numbers outside 0 to 3, such as 4 or -1, give null rather than an exception.
     */
    public static OrderOp$OrderOpReponse$ErrorNo valueOf( int value )
    {
        switch ( value )
        {
            case 0:
                return OK;
            case 1:
                return PARAMS_ERR;
            case 2:
                return ERROR;
            case 3:
                return NOT_PERMITTED;
            default:
                return null;
        }
    }
    
    public static Internal.EnumLiteMap<OrderOp$OrderOpReponse$ErrorNo> internalGetValueMap()
    {
        return internalValueMap;
    }
    
    private static Internal.EnumLiteMap<OrderOp$OrderOpReponse$ErrorNo> internalValueMap = new OrderOp$OrderOpReponse$ErrorNo$1();
    // value = {0,1,2,3}
    private final int value;
    
    /**
     * The index argument is ignored; only v is kept as the wire number.
     */
    private OrderOp$OrderOpReponse$ErrorNo( int index, int v )
    {
        this.value = v;
    }
}
