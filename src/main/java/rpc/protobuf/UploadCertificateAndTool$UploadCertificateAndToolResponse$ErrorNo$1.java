/*
 * Maps wire numbers to ErrorNo constants for the protobuf runtime by delegating to
 * ErrorNo.valueOf, so any number it does not recognise maps to null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo$1
        implements Internal.EnumLiteMap<
        UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo> {
    @Override
    public UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo findValueByNumber(
            int number) {
        return UploadCertificateAndTool$UploadCertificateAndToolResponse$ErrorNo
                .valueOf(number);
    }
}
