/*
 * Maps a wire number to its Type constant through valueOf; only 0 resolves, and any other number
 * yields null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type$1 implements
        Internal.EnumLiteMap<Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type> {
    public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type findValueByNumber(int number) {
        return Detail4Shake$Detail4ShakeResponse$FuLiEntity$Type.valueOf(number);
    }
}
