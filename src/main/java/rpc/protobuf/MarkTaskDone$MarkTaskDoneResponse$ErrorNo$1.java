/*
 * Finds an error code constant by its wire number for the protocol buffer runtime by delegating to
 * ErrorNo.valueOf, so unknown numbers give null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class MarkTaskDone$MarkTaskDoneResponse$ErrorNo$1 implements Internal.EnumLiteMap<MarkTaskDone$MarkTaskDoneResponse$ErrorNo> {
    public MarkTaskDone$MarkTaskDoneResponse$ErrorNo findValueByNumber(int n) {
        return MarkTaskDone$MarkTaskDoneResponse$ErrorNo.valueOf(n);
    }

    MarkTaskDone$MarkTaskDoneResponse$ErrorNo$1() {
    }
}
