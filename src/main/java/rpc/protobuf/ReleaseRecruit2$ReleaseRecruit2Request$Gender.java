/*
 * Maps the gender field's wire numbers to enum constants and back for the request message's parser
 * and serializer. valueOf turns a number into a constant, getNumber gives the number back, and
 * internalValueMap offers the same lookup through the protobuf lite EnumLiteMap interface.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 性别，0:女 1:男 其他值未知
 * </pre>
 */
public enum ReleaseRecruit2$ReleaseRecruit2Request$Gender implements Internal.EnumLite {
    /**
     * <code>FEMALE = 0;</code>
     */
    FEMALE(0, 0),
    /**
     * <code>MALE = 1;</code>
     */
    MALE(1, 1),
    /**
     * <code>UNKNOWN = 2;</code>
     */
    UNKNOWN(2, 2),
    ;

    /**
     * <code>FEMALE = 0;</code>
     */
    public static final int FEMALE_VALUE = 0;
    /**
     * <code>MALE = 1;</code>
     */
    public static final int MALE_VALUE = 1;
    /**
     * <code>UNKNOWN = 2;</code>
     */
    public static final int UNKNOWN_VALUE = 2;


    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2. The request parser treats null as "leave
     * the field unset".
     */
    public static ReleaseRecruit2$ReleaseRecruit2Request$Gender valueOf(int value) {
        switch (value) {
            case 0:
                return FEMALE;
            case 1:
                return MALE;
            case 2:
                return UNKNOWN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ReleaseRecruit2$ReleaseRecruit2Request$Gender> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to valueOf, so numbers with no constant give null here too.
     */
    private static Internal.EnumLiteMap<ReleaseRecruit2$ReleaseRecruit2Request$Gender> internalValueMap =
            new Internal.EnumLiteMap<ReleaseRecruit2$ReleaseRecruit2Request$Gender>() {
                public ReleaseRecruit2$ReleaseRecruit2Request$Gender findValueByNumber(int number) {
                    return ReleaseRecruit2$ReleaseRecruit2Request$Gender.valueOf(number);
                }
            };

    private final int value;

    private ReleaseRecruit2$ReleaseRecruit2Request$Gender(int index, int value) {
        this.value = value;
    }
}
