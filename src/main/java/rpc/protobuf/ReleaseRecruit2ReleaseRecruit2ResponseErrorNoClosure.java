/*
 * Adapts ErrorNo.valueOf to the protobuf lite EnumLiteMap interface, so each number lookup returns
 * that method's result directly.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ReleaseRecruit2ReleaseRecruit2ResponseErrorNoClosure implements Internal.EnumLiteMap<ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo> {
    public ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo findValueByNumber(int number) {
        return ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo.valueOf(number);
    }
}
