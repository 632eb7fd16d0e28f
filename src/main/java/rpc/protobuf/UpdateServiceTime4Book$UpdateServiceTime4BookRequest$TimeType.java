/*
 * Maps the two time kinds a request can carry to their wire numbers and back.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType
        implements Internal.EnumLite {

    /**
     * getNumber returns the second argument, so ABOUT is sent on the wire as 1, not 0, and DETAIL
     * as 2.
     */
    ABOUT(0, 1),
    DETAIL(1, 2);
    public static final int ABOUT_VALUE = 1;
    public static final int DETAIL_VALUE = 2;

        public final int getNumber() { return value; }

    /**
     * Turns a wire number back into a constant. Any other number, including 0 or 3, gives null,
     * which the request parser treats as an unknown value.
     */
    public static UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType valueOf(int value) {
        switch (value) {
            case 1: return ABOUT;
            case 2: return DETAIL;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets library code look up constants by number. It forwards to valueOf(int), so unknown
     * numbers also give null here.
     */
    private static Internal.EnumLiteMap<UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType>
                internalValueMap =
                    new Internal.EnumLiteMap<UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType>() {
                    public UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType findValueByNumber(int number) {
                        return UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType.valueOf(number);
                    }
                };

    private final int value;

        UpdateServiceTime4Book$UpdateServiceTime4BookRequest$TimeType(int index, int value) {
            this.value = value;
        }

}
