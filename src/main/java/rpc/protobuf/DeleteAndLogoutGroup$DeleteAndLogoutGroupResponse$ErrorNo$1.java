/*
 * Maps wire numbers to ErrorNo constants by delegating to ErrorNo.valueOf, so any number outside 0
 * to 3 yields null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo$1
        implements Internal.EnumLiteMap<DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo> {
    @Override
    public DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo findValueByNumber(int number) {
        return DeleteAndLogoutGroup$DeleteAndLogoutGroupResponse$ErrorNo.valueOf(number);
    }
}
