/*
 * Maps a wire number to an ErrorNo through ErrorNo.valueOf, giving null for numbers it does not
 * know.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListContact$ListContactResponse$ErrorNo$1 implements Internal.EnumLiteMap<ListContact$ListContactResponse$ErrorNo> {
    @Override
    public ListContact$ListContactResponse$ErrorNo findValueByNumber(int i) {
        return ListContact$ListContactResponse$ErrorNo.valueOf(i);
    }
}
