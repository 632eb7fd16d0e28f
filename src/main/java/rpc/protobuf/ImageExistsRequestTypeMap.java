/*
 * Serves as the enum's value map, turning wire numbers into type constants through valueOf and
 * returning null for unknown numbers.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

final class ImageExistsRequestTypeMap
  implements Internal.EnumLiteMap<ImageExists$ImageExistsRequest$Type>
{
  public ImageExists$ImageExistsRequest$Type findValueByNumber(int paramInt)
  {
    return ImageExists$ImageExistsRequest$Type.valueOf(paramInt);
  }
}
