/*
 * Adapts ErrorNo.valueOf to the protobuf EnumLiteMap lookup, so a number with no matching constant
 * yields null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo$1 implements
        Internal.EnumLiteMap<Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo> {
    public Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo findValueByNumber(int number) {
        return Detail4ReleaseRecruitItem$ReleaseRecruitItem$ErrorNo.valueOf(number);
    }
}
