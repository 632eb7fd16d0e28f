/*
 * Adapts ErrorNo.valueOf to the EnumLiteMap interface, so wire numbers 0 to 3 map to constants and
 * any other number yields null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo$1 implements Internal.EnumLiteMap<ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo>
{
    public ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo findValueByNumber(int number) {
        return ListTag4UserHome$ListTag4UserHomeResponse$ErrorNo.valueOf(number);
    }
}
