/*
 * Lets the protobuf lite runtime look up an ErrorNo constant by its wire number, delegating wholly
 * to ErrorNo.valueOf.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class RecordAccount$RecordAccountResponse$ErrorNo$1 implements Internal.EnumLiteMap<RecordAccount$RecordAccountResponse$ErrorNo> {
    public RecordAccount$RecordAccountResponse$ErrorNo findValueByNumber(int number) {
        return RecordAccount$RecordAccountResponse$ErrorNo.valueOf(number);
    }
}
