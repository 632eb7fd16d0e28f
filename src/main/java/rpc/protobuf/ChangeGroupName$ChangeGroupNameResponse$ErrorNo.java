/*
 * Lists the four status codes the response's error no field can hold, each tied to a wire number
 * from 0 to 3. valueOf turns a number into a constant and returns null for any other number, which
 * the response parser uses to drop unknown codes. getNumber goes the other way.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ChangeGroupName$ChangeGroupNameResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0),
    SERV_RUN_ERR(1, 1),
    PROTO_PARSE_ERR(2, 2),
    PARAM_ERR(3, 3);
    public static final int OK_VALUE = 0;
    public static final int SERV_RUN_ERR_VALUE = 1;
    public static final int PROTO_PARSE_ERR_VALUE = 2;
    public static final int PARAM_ERR_VALUE = 3;
    /**
     * Shared lookup returned by internalGetValueMap; it simply calls valueOf.
     */
    private static Internal.EnumLiteMap<ChangeGroupName$ChangeGroupNameResponse$ErrorNo> internalValueMap =
            new ChangeGroupName$ChangeGroupNameResponse$ErrorNo$1();
    private final int value;

    /**
     * The index argument is discarded; only the wire number is kept, for getNumber.
     */
    private ChangeGroupName$ChangeGroupNameResponse$ErrorNo(int index, int value) {
        this.value = value;
    }

    public static Internal.EnumLiteMap<ChangeGroupName$ChangeGroupNameResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    public static ChangeGroupName$ChangeGroupNameResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return SERV_RUN_ERR;
            case 2:
                return PROTO_PARSE_ERR;
            case 3:
                return PARAM_ERR;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
