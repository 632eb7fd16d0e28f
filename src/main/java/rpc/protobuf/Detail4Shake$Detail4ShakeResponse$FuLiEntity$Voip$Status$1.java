/*
 * Maps a wire number to a Voip Status constant through valueOf; 0 and 1 resolve, and any other
 * number yields null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status$1 implements
        Internal.EnumLiteMap<Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status> {
    public Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status findValueByNumber(int number) {
        return Detail4Shake$Detail4ShakeResponse$FuLiEntity$Voip$Status.valueOf(number);
    }
}
