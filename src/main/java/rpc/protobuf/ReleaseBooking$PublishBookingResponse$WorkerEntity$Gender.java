/*
 * Maps a worker's gender to its wire numbers: FEMALE is 0, MALE is 1 and UNKNOWN is 2. getNumber
 * returns the number stored in value. valueOf(int) turns a number back into a constant, and
 * internalValueMap exposes that same lookup to protobuf parsing through findValueByNumber.
 */
package rpc.protobuf;

/**
 * <pre>
 * 0: Female, 1: Male, 2: Unknown
 * </pre>
 */
public enum ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender implements
        com.google.protobuf.Internal.EnumLite {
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
     * Returns null for any number outside 0 to 2; for example, valueOf(3) gives null, so callers
     * must check the result.
     */
    public static ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender valueOf(int value) {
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

    public static com.google.protobuf.Internal.EnumLiteMap<ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender> internalGetValueMap() {
        return internalValueMap;
    }

    private static com.google.protobuf.Internal.EnumLiteMap<ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender>() {
        public ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender findValueByNumber(
                int number) {
            return ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender.valueOf(number);
        }
    };

    /**
     * Holds the wire number that getNumber returns. The constructor's index argument is not
     * stored.
     */
    private final int value;

    private ReleaseBooking$PublishBookingResponse$WorkerEntity$Gender(int index, int value) {
        this.value = value;
    }
}
