/*
 * Maps a wire number to a Status4Member constant by delegating to its valueOf, so an unknown
 * number yields null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member$1
        implements
        Internal.EnumLiteMap<Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member> {
    public Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member findValueByNumber(int number) {
        return Detail4RecvRecruitItem$RecvRecruitItem$Entity$Status4Member.valueOf(number);
    }
}
