/*
 * Maps a wire number to ErrorNo by delegating to valueOf, so unknown numbers yield null.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class AddRemark4Book$AddRemark4BookResponse$ErrorNo$1
  implements Internal.EnumLiteMap<AddRemark4Book$AddRemark4BookResponse$ErrorNo>
{
  public AddRemark4Book$AddRemark4BookResponse$ErrorNo findValueByNumber(int paramInt)
  {
    return AddRemark4Book$AddRemark4BookResponse$ErrorNo.valueOf(paramInt);
  }
}
