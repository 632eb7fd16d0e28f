/*
 * Number-to-constant lookup used as ErrorNo's enum map; it delegates to ErrorNo.valueOf, so
 * unrecognized numbers yield null rather than an exception.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo$1 implements Internal.EnumLiteMap<ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo> {
    @Override
    public ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo findValueByNumber(int number) {
        return ListBookingRecommendWorkersNearBy$ListBookingRecommendWorkersNearByResponse$ErrorNo.valueOf(number);
    }
}
