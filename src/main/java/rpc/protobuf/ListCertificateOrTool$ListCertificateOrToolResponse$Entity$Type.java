/*
 * Lists the two kinds an entity can have, TOOL with wire number 0 and CERTIFICATE with wire number
 * 1, and converts between constants and those numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type
        implements Internal.EnumLite {
    /**
     * The first argument is the declaration index and is not stored. Only the second argument
     * becomes the wire number.
     */
    TOOL(0, 0), CERTIFICATE(1, 1);

    public static final int TOOL_VALUE = 0;
    public static final int CERTIFICATE_VALUE = 1;
    private final int value;
    /**
     * The shared lookup object that internalGetValueMap hands to the runtime.
     */
    private static Internal.EnumLiteMap<ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type> internalValueMap = new ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type$1();

    public final int getNumber() {
        return this.value;
    }

    public static ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type valueOf(
            int value) {
        switch (value) {
            case 0:
                return TOOL;
            case 1:
                return CERTIFICATE;
        }
        // Any number other than 0 or 1 returns null. The entity parser treats that null as an
        // unknown value.
        return null;
    }

    public static Internal.EnumLiteMap<ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type> internalGetValueMap() {
        return internalValueMap;
    }

    private ListCertificateOrTool$ListCertificateOrToolResponse$Entity$Type(
            int index, int value) {
        this.value = value;
    }
}
