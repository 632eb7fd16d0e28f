/*
 * Maps wire enum numbers to Type constants by delegating to Type.valueOf, so any number other than
 * 0 or 1 yields null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type$1 implements Internal.EnumLiteMap<UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type> {
  public UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type findValueByNumber(int number) {
    return UploadCertificateAndTool$UploadCertificateAndToolRequest$Entity$Type.valueOf(number);
  }
}
