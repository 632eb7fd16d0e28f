/*
 * Defines an enum type with no constants; getNumber reads the number stored by the constructor,
 * valueOf returns null for every input, and internalGetValueMap hands out one shared static map
 * object.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code rpc.protobuf.Detail4WorkerProfile.Detail4WorkerProfileResponse.FriendlyInfo.JobInfo.Education}
 */
public enum Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Education
        implements Internal.EnumLite {
    ;


    public final int getNumber() {
        return value;
    }

    /**
     * The switch has only a default branch, so any number, including 0, yields null.
     */
    public static Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Education valueOf(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Education>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap<Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Education>
            internalValueMap =
            new Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Education$1();

    private final int value;

    private Detail4WorkerProfile$Detail4WorkerProfileResponse$FriendlyInfo$JobInfo$Education(int index, int value) {
        this.value = value;
    }
}
