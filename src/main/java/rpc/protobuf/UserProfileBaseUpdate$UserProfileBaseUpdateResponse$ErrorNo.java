/*
 * Result codes carried in the update response, each paired with its wire number from 0 to 3.
 * valueOf maps numbers back to constants and returns null for any other number; the response
 * parser relies on this to drop unknown codes. internalGetValueMap exposes the same lookup to the
 * runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo implements Internal.EnumLite
{
    OK(0, 0),
    SEQ_TIME_LESS_THAN_DB(1, 1),
    PARAM_ERR(2, 2),
    SERV_RUN_ERR(3, 3);

    private final int value;
    public static final int OK_VALUE = 0;
    public static final int SEQ_TIME_LESS_THAN_DB_VALUE = 1;
    public static final int PARAM_ERR_VALUE = 2;
    public static final int SERV_RUN_ERR_VALUE = 3;
    
    public final int getNumber()
    {
        return this.value;
    }
    
    /**
     * Example: valueOf(2) gives PARAM_ERR, while valueOf(7) or valueOf(-1) falls through the
     * switch and returns null.
     */
    public static UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo valueOf(int value)
    {
        UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo retVal = null;
        switch (value)
        {
        case 0: 
            retVal = OK;
            break;
        case 1: 
            retVal = SEQ_TIME_LESS_THAN_DB;
            break;
        case 2: 
            retVal = PARAM_ERR;
            break;
        case 3: 
            retVal = SERV_RUN_ERR;
        }
        return retVal;
    }
    
    public static Internal.EnumLiteMap<UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo> internalGetValueMap()
    {
        return internalValueMap;
    }
    
    private static Internal.EnumLiteMap<UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo> internalValueMap = new UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo$1();
    
    private UserProfileBaseUpdate$UserProfileBaseUpdateResponse$ErrorNo(int index, int value)
    {
        this.value = value;
    }
}
