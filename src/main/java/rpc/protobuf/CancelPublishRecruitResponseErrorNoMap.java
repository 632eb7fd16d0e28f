/*
 * Adapts ErrorNo.valueOf to the protobuf lite enum-map interface, so unknown numbers come back as
 * null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class CancelPublishRecruitResponseErrorNoMap implements Internal.EnumLiteMap<CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo> {
    public CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo findValueByNumber(int errorNo) {
        return CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo.valueOf(errorNo);
    }
}
