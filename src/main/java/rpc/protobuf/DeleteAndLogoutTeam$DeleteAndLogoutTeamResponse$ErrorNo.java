/*
 * Lists four result codes, OK, SERV_RUN_ERR, PROTO_PARSE_ERR and PARAM_ERR, numbered 0 to 3, and
 * converts between the constants and their wire numbers. getNumber returns the stored number.
 * valueOf(int) maps a number back to its constant and yields null outside 0..3.
 * internalGetValueMap exposes the same lookup through one shared EnumLiteMap. The response parser
 * uses that null result to discard codes it does not recognize.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum
 * {@code DeleteAndLogoutTeamResponse.ErrorNo}
 */
public enum DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0, 0),
    /**
     * <code>SERV_RUN_ERR = 1;</code>
     */
    SERV_RUN_ERR(1, 1),
    /**
     * <code>PROTO_PARSE_ERR = 2;</code>
     */
    PROTO_PARSE_ERR(2, 2),
    /**
     * <code>PARAM_ERR = 3;</code>
     */
    PARAM_ERR(3, 3),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>SERV_RUN_ERR = 1;</code>
     */
    public static final int SERV_RUN_ERR_VALUE = 1;
    /**
     * <code>PROTO_PARSE_ERR = 2;</code>
     */
    public static final int PROTO_PARSE_ERR_VALUE = 2;
    /**
     * <code>PARAM_ERR = 3;</code>
     */
    public static final int PARAM_ERR_VALUE = 3;


    public final int getNumber() { return value; }

    /**
     * Example: valueOf(2) returns PROTO_PARSE_ERR, while valueOf(-1) and valueOf(4) return null
     * rather than throwing.
     */
    public static DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0: return OK;
            case 1: return SERV_RUN_ERR;
            case 2: return PROTO_PARSE_ERR;
            case 3: return PARAM_ERR;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Enum constants are created before static fields, so this map is ready once the enum class
     * has finished loading.
     */
    private static Internal.EnumLiteMap<DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo>
            internalValueMap =
            new DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo$1();

    private final int value;

    /**
     * The index argument is discarded and only the wire number is kept. For all four constants the
     * two are equal.
     */
    private DeleteAndLogoutTeam$DeleteAndLogoutTeamResponse$ErrorNo(
            int index, int value) {
        this.value = value;
    }
}
