/*
 * Lists the result codes an upload response can carry, each paired with its wire number 0 to 3.
 * valueOf turns a number read off the wire into a constant, and getNumber turns a constant back
 * into its number for writing.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public  enum UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0),
    CLIENT_SEQ_TIME_LESS_THAN_SERVER(1, 1),
    SERV_RUN_ERR(2, 2),
    PARA_ERROR(3, 3),
    ;

    public static final int OK_VALUE = 0;
    public static final int CLIENT_SEQ_TIME_LESS_THAN_SERVER_VALUE = 1;
    public static final int SERV_RUN_ERR_VALUE = 2;
    public static final int PARA_ERROR_VALUE = 3;


    @Override
    public final int getNumber() { return value; }

    public static UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0: return OK;
            case 1: return CLIENT_SEQ_TIME_LESS_THAN_SERVER;
            case 2: return SERV_RUN_ERR;
            case 3: return PARA_ERROR;
            // Unknown numbers yield null instead of throwing; the response parser relies on this
            // to drop values it does not know.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap<UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo>
            internalValueMap =
            new UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo$1();

    private final int value;

    private UploadShowcaseDirs$UploadShowcaseDirsResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
