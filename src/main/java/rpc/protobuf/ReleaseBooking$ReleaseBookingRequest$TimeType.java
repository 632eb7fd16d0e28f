/*
 * Defines three enum constants, each pairing a declaration index with the number used on the wire.
 * getNumber gives a constant's wire number and valueOf maps back, returning null for anything
 * outside 1 to 3. The protobuf runtime reaches valueOf through the map returned by
 * internalGetValueMap.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ReleaseBooking.ReleaseBookingRequest.TimeType}
 */
public enum ReleaseBooking$ReleaseBookingRequest$TimeType
        implements Internal.EnumLite {
    /**
     * <code>DETAIL = 1;</code>
     */
    DETAIL(0, 1),
    /**
     * <code>ABOUT_1_WEEK = 2;</code>
     */
    ABOUT_1_WEEK(1, 2),
    /**
     * <code>ABOUT_2_DAYS = 3;</code>
     */
    ABOUT_2_DAYS(2, 3),
    ;

    /**
     * <code>DETAIL = 1;</code>
     */
    public static final int DETAIL_VALUE = 1;
    /**
     * <code>ABOUT_1_WEEK = 2;</code>
     */
    public static final int ABOUT_1_WEEK_VALUE = 2;
    /**
     * <code>ABOUT_2_DAYS = 3;</code>
     */
    public static final int ABOUT_2_DAYS_VALUE = 3;


    public final int getNumber() { return value; }

    /**
     * For example valueOf(2) gives ABOUT_1_WEEK, while valueOf(0) or valueOf(4) falls to the
     * default and gives null.
     */
    public static ReleaseBooking$ReleaseBookingRequest$TimeType valueOf(int value) {
        switch (value) {
            case 1: return DETAIL;
            case 2: return ABOUT_1_WEEK;
            case 3: return ABOUT_2_DAYS;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ReleaseBooking$ReleaseBookingRequest$TimeType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap<ReleaseBooking$ReleaseBookingRequest$TimeType>
            internalValueMap =
            new ReleaseBooking$ReleaseBookingRequest$TimeType$1();

    private final int value;

    /**
     * The index argument is not stored; only the wire number is kept, so DETAIL(0, 1) has
     * getNumber() equal to 1.
     */
    private ReleaseBooking$ReleaseBookingRequest$TimeType(int index, int value) {
        this.value = value;
    }
}
