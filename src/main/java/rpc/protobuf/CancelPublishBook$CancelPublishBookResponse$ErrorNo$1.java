/*
 * Adapts ErrorNo.valueOf to the protobuf EnumLiteMap interface, so a number lookup returns the
 * matching constant or null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class CancelPublishBook$CancelPublishBookResponse$ErrorNo$1 implements Internal.EnumLiteMap<CancelPublishBook$CancelPublishBookResponse$ErrorNo> {
    @Override
    public CancelPublishBook$CancelPublishBookResponse$ErrorNo findValueByNumber(int number) {
        return CancelPublishBook$CancelPublishBookResponse$ErrorNo.valueOf(number);
    }
}
