/*
 * Lists the error codes a response can carry and converts between constants and wire numbers.
 * getNumber returns the stored number, and valueOf maps 0 to 3 back to their constants and returns
 * null for anything else.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0), PARA_ERROR(1, 1), SVR_RUN_ERROR(2, 2), CLIENT_SEQ_TIME_LESS_THAN_SERVER(3, 3);

    public static final int CLIENT_SEQ_TIME_LESS_THAN_SERVER_VALUE = 3;
    public static final int OK_VALUE = 0;
    public static final int PARA_ERROR_VALUE = 1;
    public static final int SVR_RUN_ERROR_VALUE = 2;
    private static Internal.EnumLiteMap<
            UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo> internalValueMap = new UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo$1();
    private final int value;

    /**
     * The first argument is not stored; only the second becomes the number that getNumber returns.
     */
    private UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo(int paramInt1,
            int paramInt2) {
        this.value = paramInt2;
    }

    public static Internal.EnumLiteMap<UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo> internalGetValueMap() {
        return internalValueMap;
    }

    public static UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo valueOf(
            int paramInt) {
        switch (paramInt) {
            default:
                return null;
            case 0:
                return OK;
            case 1:
                return PARA_ERROR;
            case 2:
                return SVR_RUN_ERROR;
            // Case 3 leaves the switch and reaches the return below, so 3 maps to
            // CLIENT_SEQ_TIME_LESS_THAN_SERVER. Negative or larger numbers take the default branch
            // instead.
            case 3:
        }
        return CLIENT_SEQ_TIME_LESS_THAN_SERVER;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
