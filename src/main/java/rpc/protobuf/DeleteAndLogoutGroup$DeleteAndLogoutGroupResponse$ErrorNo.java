/*
 * Error codes for the response, each constant holding the number sent on the wire. valueOf maps
 * the numbers 0 to 3 back to constants and gives null for anything else; the response parser
 * relies on that null to drop unknown codes. internalGetValueMap exposes the same lookup through a
 * map object.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo implements Internal.EnumLite {
    /**
     * The first constructor argument is not stored; getNumber returns only the second.
     */
    OK(0, 0),
    SERV_RUN_ERR(1, 1),
    PROTO_PARSE_ERR(2, 2),
    PARAM_ERR(3, 3);

    public static final int OK_VALUE = 0;
    public static final int SERV_RUN_ERR_VALUE = 1;
    public static final int PROTO_PARSE_ERR_VALUE = 2;
    public static final int PARAM_ERR_VALUE = 3;
    private static Internal.EnumLiteMap<DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo> internalValueMap = new DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo$1();
    private final int value;

    public static Internal.EnumLiteMap<DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * For example, valueOf(2) returns PROTO_PARSE_ERR, while valueOf(4) or valueOf(-1) returns
     * null.
     */
    public static DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo valueOf(int value) {
        DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo result = null;
        switch(value) {
            case 0:
                result = OK;
                break;
            case 1:
                result = SERV_RUN_ERR;
                break;
            case 2:
                result = PROTO_PARSE_ERR;
                break;
            case 3:
                result = PARAM_ERR;
        }

        return result;
    }

    DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo(int index, int value) {
        this.value = value;
    }


    @Override
    public final int getNumber() {
        return this.value;
    }
}
