/*
 * Maps the response's wire error numbers to enum constants, and only OK, with number 0, is
 * defined. valueOf returns null for any other number, and internalValueMap exposes the same lookup
 * to the protobuf runtime.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ListSMSTemplates.ListSMSTemplatesResponse.ErrorNo}
 */
public enum ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    public static ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo>() {
                public ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo findValueByNumber(int number) {
                    return ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is ignored; only the wire number is kept.
     */
    private ListSMSTemplates$ListSMSTemplatesResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
