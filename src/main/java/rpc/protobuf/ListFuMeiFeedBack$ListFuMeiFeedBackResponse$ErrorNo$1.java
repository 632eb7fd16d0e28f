/*
 * Maps a wire number to the ListFuMeiFeedBack error enum by delegating to its valueOf, so unknown
 * numbers yield null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo$1
    implements Internal.EnumLiteMap<ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo>
{
    @Override
    public ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo findValueByNumber(int number)
    {
        return ListFuMeiFeedBack$ListFuMeiFeedBackResponse$ErrorNo.valueOf(number);
    }
}
