/*
 * Exposes ErrorNo.valueOf as an EnumLiteMap so callers can look up constants by wire number,
 * getting null when none matches.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ReleaseBooking$ReleaseBookingResponse$ErrorNo$1 implements Internal.EnumLiteMap<ReleaseBooking$ReleaseBookingResponse$ErrorNo> {
   public ReleaseBooking$ReleaseBookingResponse$ErrorNo findValueByNumber(int number) {
      return ReleaseBooking$ReleaseBookingResponse$ErrorNo.valueOf(number);
   }
}
