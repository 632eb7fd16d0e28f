/*
 * Enumerates one relationship value, RELATED, with wire number 0, and maps wire numbers back to
 * constants. valueOf and the map returned by internalGetValueMap always agree, because the map's
 * findValueByNumber just calls valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.Detail4WorkerProfile.Detail4WorkerProfileResponse.FriendlyInfo.Relationship}
 */
public enum Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship
        implements Internal.EnumLite {
    RELATED(0, 0);

    /**
     * Same number as RELATED.getNumber(), usable as a compile-time constant.
     */
    public static final int RELATED_VALUE = 0;

    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 is known: valueOf(0) returns RELATED, while valueOf(1) or any other number returns
     * null, which callers must handle.
     */
    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship valueOf(int value) {
        switch (value) {
            case 0:
                return RELATED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship>
            internalValueMap =
            new Internal.EnumLiteMap<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship>() {
                public Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship findValueByNumber(int number) {
                    return Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship.valueOf(number);
                }
            };

    private final int value;

    /**
     * The index argument is not stored; only the wire number backs getNumber.
     */
    private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$Relationship(int index, int value) {
        this.value = value;
    }
}
