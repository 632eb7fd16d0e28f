/*
 * Maps a wire number to its TimeType constant by delegating to valueOf, so unlisted numbers give
 * null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ReleaseBooking$ReleaseBookingRequest$TimeType$1
        implements Internal.EnumLiteMap<ReleaseBooking$ReleaseBookingRequest$TimeType> {
    public ReleaseBooking$ReleaseBookingRequest$TimeType findValueByNumber(int number) {
        return ReleaseBooking$ReleaseBookingRequest$TimeType.valueOf(number);
    }
}
