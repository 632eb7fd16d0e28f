/*
 * Lets the protobuf runtime look up Type constants by wire number by delegating to Type.valueOf. A
 * number that valueOf does not recognize therefore yields null rather than an exception.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type$1
        implements Internal.EnumLiteMap<ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type> {
    public ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type findValueByNumber(
            int number) {
        return ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type
                .valueOf(number);
    }
}
