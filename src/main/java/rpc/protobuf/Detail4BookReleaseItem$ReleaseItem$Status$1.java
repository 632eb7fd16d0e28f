/*
 * Maps wire numbers to Status constants through Status.valueOf, which returns null for any number
 * outside 0 to 7.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4BookReleaseItem$ReleaseItem$Status$1 implements Internal.EnumLiteMap<Detail4BookReleaseItem$ReleaseItem$Status> {
    public Detail4BookReleaseItem$ReleaseItem$Status findValueByNumber(int number) {
		    return Detail4BookReleaseItem$ReleaseItem$Status.valueOf(number);
		}
}
