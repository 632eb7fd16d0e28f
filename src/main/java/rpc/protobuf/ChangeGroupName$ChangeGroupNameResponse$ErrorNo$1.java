/*
 * Number-to-constant lookup for the error enum that delegates to valueOf, so unknown numbers give
 * null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ChangeGroupName$ChangeGroupNameResponse$ErrorNo$1
        implements Internal.EnumLiteMap<ChangeGroupName$ChangeGroupNameResponse$ErrorNo> {
    @Override
    public ChangeGroupName$ChangeGroupNameResponse$ErrorNo findValueByNumber(int number) {
        return ChangeGroupName$ChangeGroupNameResponse$ErrorNo.valueOf(number);
    }
}
