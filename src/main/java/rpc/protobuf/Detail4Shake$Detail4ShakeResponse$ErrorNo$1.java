/*
 * Turns a wire number into its ErrorNo constant through valueOf, returning null for numbers
 * outside 0 to 3.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4Shake$Detail4ShakeResponse$ErrorNo$1 implements
        Internal.EnumLiteMap<Detail4Shake$Detail4ShakeResponse$ErrorNo> {
    public Detail4Shake$Detail4ShakeResponse$ErrorNo findValueByNumber(int number) {
        return Detail4Shake$Detail4ShakeResponse$ErrorNo.valueOf(number);
    }
}
