/*
 * Adapts ErrorNo.valueOf to the runtime's EnumLiteMap, so findValueByNumber returns null for any
 * number without a constant.
 */
package rpc.protobuf;

final class CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo$1
        implements com.google.protobuf.Internal.EnumLiteMap<CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo> {
    public CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo findValueByNumber(int number) {
        return CloseSysRecommendBook$CloseSysRecommendBookResponse$ErrorNo.valueOf(number);
    }
}
