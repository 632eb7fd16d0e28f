/*
 * Maps the wire numbers of the response's errorNo field to constants. Its only constant is OK,
 * numbered 0. valueOf and the value map return null for any other number, and the message's parser
 * uses that null to leave the field unset.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.ZhaoxiaogongTel.ZhaoxiaogongTelResponse.ErrorNo}
 */
public enum ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo
        implements Internal.EnumLite {
    OK(0, 0);

    public static final int OK_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Any number but 0 gives null. For example, valueOf(3) returns null.
     */
    public static ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo valueOf(int value) {
        switch (value) {
            case 0:
                return OK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to valueOf, so lookups by number through the library follow the same null rule.
     */
    private static Internal.EnumLiteMap<ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo>
            internalValueMap =
            new Internal.EnumLiteMap<ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo>() {
                public ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo findValueByNumber(int number) {
                    return ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is not stored. getNumber reads only value.
     */
    private ZhaoxiaogongTel$ZhaoxiaogongTelResponse$ErrorNo(int index, int value) {
        this.value = value;
    }
}
