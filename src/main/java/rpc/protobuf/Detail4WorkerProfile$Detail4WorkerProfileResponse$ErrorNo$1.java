/*
 * Adapts the ErrorNo enum to protobuf's EnumLiteMap by delegating number lookups to
 * ErrorNo.valueOf, so unknown numbers map to null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal.EnumLiteMap;

final class Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo$1 implements
        EnumLiteMap<Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo> {
    @Override
    public Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo findValueByNumber(int number) {
        return Detail4WorkerProfile$Detail4WorkerProfileResponse$ErrorNo
                .valueOf(number);
    }
}
