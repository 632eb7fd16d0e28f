/*
 * Maps a wire number to an ErrorNo constant by delegating to ErrorNo.valueOf, so unknown numbers
 * yield null; ErrorNo hands out a single shared instance through internalGetValueMap.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class QueryReason4Inappropriate$QueryReason4InappropriateResponse$ErrorNo$1 implements Internal.EnumLiteMap<QueryReason4Inappropriate$QueryReason4InappropriateResponse$ErrorNo> {
    public QueryReason4Inappropriate$QueryReason4InappropriateResponse$ErrorNo findValueByNumber(int number) {
        return QueryReason4Inappropriate$QueryReason4InappropriateResponse$ErrorNo.valueOf(number);
    }
}
