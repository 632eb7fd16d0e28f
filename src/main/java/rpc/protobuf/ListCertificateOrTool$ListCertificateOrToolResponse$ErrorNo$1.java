/*
 * Lets the protobuf runtime look up ErrorNo constants by wire number, passing each number straight
 * to ErrorNo.valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo$1
        implements Internal.EnumLiteMap<ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo> {
    public ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo findValueByNumber(
            int number) {
        return ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo
                .valueOf(number);
    }
}
