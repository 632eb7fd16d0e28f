/*
 * Adapts ErrorNo.valueOf to protobuf's number-to-enum lookup interface, so a wire number becomes
 * its constant, or null when the number is unknown.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo$1 implements
            Internal.EnumLiteMap<ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo> {
    ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo$1() {
        super();
    }

    @Override
    public ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo findValueByNumber(int number) {
        return ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo.valueOf(number);
    }
}
