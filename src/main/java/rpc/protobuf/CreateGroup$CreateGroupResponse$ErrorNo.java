/*
 * Lists the response error codes, each with a wire number from 1 to 4 that is separate from its
 * declaration position. getNumber returns that wire number, and valueOf maps it back, returning
 * null for any number outside 1 to 4. internalGetValueMap exposes the same lookup to the protobuf
 * runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public  enum CreateGroup$CreateGroupResponse$ErrorNo implements Internal.EnumLite {
    OK(0, 1),
    PARAMS_ERR(1, 2),
    PROTO_PARSE_ERR(2, 3),
    MSG_DAO_ERR(3, 4);

    public static final int OK_VALUE = 1;
    public static final int PARAMS_ERR_VALUE = 2;
    public static final int PROTO_PARSE_ERR_VALUE = 3;
    public static final int MSG_DAO_ERR_VALUE = 4;

    public final int getNumber() {
        return value;
    }

    /**
     * Takes the wire number, not the position: valueOf(1) is OK, while valueOf(0) and valueOf(5)
     * return null.
     */
    public static CreateGroup$CreateGroupResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 1:
                return CreateGroup$CreateGroupResponse$ErrorNo.OK;
            case 2:
                return CreateGroup$CreateGroupResponse$ErrorNo.PARAMS_ERR;
            case 3:
                return CreateGroup$CreateGroupResponse$ErrorNo.PROTO_PARSE_ERR;
            case 4:
                return CreateGroup$CreateGroupResponse$ErrorNo.MSG_DAO_ERR;
        }
        return null;
    }

    public static Internal.EnumLiteMap<CreateGroup$CreateGroupResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once when the enum class loads and shared by every caller of internalGetValueMap.
     */
    private static Internal.EnumLiteMap<CreateGroup$CreateGroupResponse$ErrorNo> internalValueMap = new CreateGroup$CreateGroupResponse$ErrorNo$1();

    private final int value;

    /**
     * The index argument is not stored; only the wire number is kept and returned by getNumber.
     */
    private CreateGroup$CreateGroupResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
