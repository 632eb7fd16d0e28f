/*
 * Number-to-constant lookup handed to the protobuf runtime through ErrorNo.internalGetValueMap. It
 * delegates to ErrorNo.valueOf, so any number other than 0, 1 or 2 yields null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class HireWorkerDirect$HireWorkerDirectResponse$ErrorNo$1 implements Internal.EnumLiteMap<HireWorkerDirect$HireWorkerDirectResponse$ErrorNo>
{
    @Override
    public HireWorkerDirect$HireWorkerDirectResponse$ErrorNo findValueByNumber(final int n) {
        return HireWorkerDirect$HireWorkerDirectResponse$ErrorNo.valueOf(n);
    }
}
