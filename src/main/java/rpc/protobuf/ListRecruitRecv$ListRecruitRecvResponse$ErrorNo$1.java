/*
 * Adapts the ErrorNo enum's static valueOf lookup to the protobuf EnumLiteMap interface, so a wire
 * number maps to its constant or to null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListRecruitRecv$ListRecruitRecvResponse$ErrorNo$1
        implements Internal.EnumLiteMap<ListRecruitRecv$ListRecruitRecvResponse$ErrorNo> {
    public ListRecruitRecv$ListRecruitRecvResponse$ErrorNo findValueByNumber(int number) {
        return ListRecruitRecv$ListRecruitRecvResponse$ErrorNo
                .valueOf(number);
    }
}
