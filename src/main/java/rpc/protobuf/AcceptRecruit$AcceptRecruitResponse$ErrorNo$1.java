/*
 * Turns wire numbers into ErrorNo constants through ErrorNo.valueOf, so any number outside 0 to 3
 * gives null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class AcceptRecruit$AcceptRecruitResponse$ErrorNo$1 implements Internal.EnumLiteMap<AcceptRecruit$AcceptRecruitResponse$ErrorNo> {
    public AcceptRecruit$AcceptRecruitResponse$ErrorNo findValueByNumber(int number) {
        return AcceptRecruit$AcceptRecruitResponse$ErrorNo.valueOf(number);
    }
}
