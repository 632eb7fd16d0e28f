/*
 * Maps a wire number to a Status4Recruit constant by delegating to its valueOf, so an unknown
 * number yields null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit$1
        implements
        Internal.EnumLiteMap<Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit> {
    public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit findValueByNumber(int number) {
        return Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Recruit.valueOf(number);
    }
}
