/*
 * Enumerates the request's two type values, IMG and AUDIO, with wire numbers 1 and 2, and maps a
 * wire number back to its constant.
 */
package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ImageExists$ImageExistsRequest$Type
  implements Internal.EnumLite
{
  IMG(0, 1),
  AUDIO(1, 2);

  public static final int AUDIO_VALUE = 2;
  public static final int IMG_VALUE = 1;
  private static Internal.EnumLiteMap<ImageExists$ImageExistsRequest$Type> internalValueMap = new ImageExistsRequestTypeMap();
  private final int value;

  /**
   * The first argument is ignored; only the second becomes the wire number.
   */
  private ImageExists$ImageExistsRequest$Type(int paramInt1, int paramInt2)
  {
    this.value = paramInt2;
  }

  public static Internal.EnumLiteMap<ImageExists$ImageExistsRequest$Type> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Returns null for any number other than 1 or 2.
   */
  public static ImageExists$ImageExistsRequest$Type valueOf(int paramInt)
  {
    switch (paramInt)
    {
    default:
      return null;
    case 1:
      return IMG;
    case 2:
    }
    return AUDIO;
  }

  public final int getNumber()
  {
    return this.value;
  }
}
