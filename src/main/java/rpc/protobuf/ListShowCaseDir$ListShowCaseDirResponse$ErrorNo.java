/*
 * Maps the wire numbers of the response's error_no field to enum constants and back. valueOf(int)
 * is the only lookup: it returns the constant for 0 through 6 and null for any other number.
 * internalValueMap exposes that same lookup through the protobuf EnumLiteMap interface. getNumber
 * returns the number stored in each constant, which is what gets written on the wire.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse.ErrorNo}
 */
public enum ListShowCaseDir$ListShowCaseDirResponse$ErrorNo
        implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0, 0),
    /**
     * <code>OK_HAVE_NO_DATA = 1;</code>
     */
    OK_HAVE_NO_DATA(1, 1),
    /**
     * <code>CLIENT_SEQ_TIME_MORE_THAN_SERVER = 2;</code>
     */
    CLIENT_SEQ_TIME_MORE_THAN_SERVER(2, 2),
    /**
     * <code>SERV_RUN_ERR = 3;</code>
     */
    SERV_RUN_ERR(3, 3),
    /**
     * <pre>
     *参数错误
     * </pre>
     *
     * <code>PARAM_ERR = 4;</code>
     */
    PARAM_ERR(4, 4),
    /**
     * <code>SHOW_CASE_DIR_NOT_EXISTS = 5;</code>
     */
    SHOW_CASE_DIR_NOT_EXISTS(5, 5),
    /**
     * <pre>
     *序号时间错误
     * </pre>
     *
     * <code>SEQ_TIME_ERR = 6;</code>
     */
    SEQ_TIME_ERR(6, 6);


    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>OK_HAVE_NO_DATA = 1;</code>
     */
    public static final int OK_HAVE_NO_DATA_VALUE = 1;
    /**
     * <code>CLIENT_SEQ_TIME_MORE_THAN_SERVER = 2;</code>
     */
    public static final int CLIENT_SEQ_TIME_MORE_THAN_SERVER_VALUE = 2;
    /**
     * <code>SERV_RUN_ERR = 3;</code>
     */
    public static final int SERV_RUN_ERR_VALUE = 3;
    /**
     * <pre>
     *参数错误
     * </pre>
     *
     * <code>PARAM_ERR = 4;</code>
     */
    public static final int PARAM_ERR_VALUE = 4;
    /**
     * <code>SHOW_CASE_DIR_NOT_EXISTS = 5;</code>
     */
    public static final int SHOW_CASE_DIR_NOT_EXISTS_VALUE = 5;
    /**
     * <pre>
     *序号时间错误
     * </pre>
     *
     * <code>SEQ_TIME_ERR = 6;</code>
     */
    public static final int SEQ_TIME_ERR_VALUE = 6;
    /**
     * Shared lookup used by protobuf code to map wire numbers back to constants.
     */
    private static Internal.EnumLiteMap<ListShowCaseDir$ListShowCaseDirResponse$ErrorNo>
            internalValueMap = new Internal.EnumLiteMap<ListShowCaseDir$ListShowCaseDirResponse$ErrorNo>() {
                // Delegates to valueOf, so an unknown number yields null instead of an exception,
                // and callers must treat null as "unrecognized".
                public ListShowCaseDir$ListShowCaseDirResponse$ErrorNo findValueByNumber(int number) {
                    return ListShowCaseDir$ListShowCaseDirResponse$ErrorNo.valueOf(number);
                }
            };
    /**
     * Holds the wire number returned by getNumber; it equals the second constructor argument, so
     * PARAM_ERR(4, 4) stores 4.
     */
    private final int value;

    private ListShowCaseDir$ListShowCaseDirResponse$ErrorNo(int index, int value) {
        this.value = value;
    }

    /**
     * Returns the single shared map instance; every call sees the same object.
     */
    public static Internal.EnumLiteMap<ListShowCaseDir$ListShowCaseDirResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Example: valueOf(4) returns PARAM_ERR, while valueOf(7) or valueOf(-1) falls to the default
     * branch and returns null; the response parser relies on that null to drop numbers it does not
     * know.
     */
    public static ListShowCaseDir$ListShowCaseDirResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return OK_HAVE_NO_DATA;
            case 2:
                return CLIENT_SEQ_TIME_MORE_THAN_SERVER;
            case 3:
                return SERV_RUN_ERR;
            case 4:
                return PARAM_ERR;
            case 5:
                return SHOW_CASE_DIR_NOT_EXISTS;
            case 6:
                return SEQ_TIME_ERR;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Example: SEQ_TIME_ERR.getNumber() returns 6; writeTo and getSerializedSize in the
        // response use this number, not the ordinal.
        return value;
    }
}
