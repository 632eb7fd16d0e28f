/*
 * Converts the response's error number between enum constants and wire numbers 0, 1 and 2. valueOf
 * returns null for any other number, so the response parser can skip it. The EnumLiteMap passes
 * runtime lookups straight to valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum GetInvitationCode$GetInvitationCodeResponse$ErrorNo implements Internal.EnumLite {
    /**
     * The first constructor argument is ignored; the second is the wire number.
     */
    OK(0, 0), PARAMS_ERR(1, 1), SERV_RUN_ERR(2, 2);
    
    public static final int OK_VALUE = 0;
    public static final int PARAMS_ERR_VALUE = 1;
    public static final int SERV_RUN_ERR_VALUE = 2;
    
    public final int getNumber() {
        return value;
    }
    
    public static GetInvitationCode$GetInvitationCodeResponse$ErrorNo valueOf(final int value) {
        GetInvitationCode$GetInvitationCodeResponse$ErrorNo result;
        switch (value) {
        case 0: {
            result = GetInvitationCode$GetInvitationCodeResponse$ErrorNo.OK;
            break;
        }
        case 1: {
            result = GetInvitationCode$GetInvitationCodeResponse$ErrorNo.PARAMS_ERR;
            break;
        }
        case 2: {
            result = GetInvitationCode$GetInvitationCodeResponse$ErrorNo.SERV_RUN_ERR;
            break;
        }
        // A number such as 5 gives null, and the response parser then leaves errorNo unset, so
        // getErrorNo reports OK.
        default: {
            result = null;
            break;
        }
        }
        return result;
    }
    
    public static Internal.EnumLiteMap<GetInvitationCode$GetInvitationCodeResponse$ErrorNo> internalGetValueMap() {
        return GetInvitationCode$GetInvitationCodeResponse$ErrorNo.internalValueMap;
    }
    
    private static Internal.EnumLiteMap<GetInvitationCode$GetInvitationCodeResponse$ErrorNo> internalValueMap = new Internal.EnumLiteMap<GetInvitationCode$GetInvitationCodeResponse$ErrorNo>() {
        public GetInvitationCode$GetInvitationCodeResponse$ErrorNo findValueByNumber(final int number) {
            return GetInvitationCode$GetInvitationCodeResponse$ErrorNo.valueOf(number);
        }
    };
    
    private final int value;
    
    private GetInvitationCode$GetInvitationCodeResponse$ErrorNo(final int index, final int value) {
        this.value = value;
    }
}
