/*
 * Looks up an ErrorNo constant from its wire number by delegating to ErrorNo.valueOf, which gives
 * null for any number other than 0, 1 or 2.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo$1 implements Internal.EnumLiteMap<NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo> {
    @Override
    public NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo findValueByNumber(int number) {
        return NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo.valueOf(number);
    }
}
