/*
 * Holds only a private constructor and an extension hook that registers nothing.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ImageExists
{
  private ImageExists()
  {
  }

  public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite)
  {
  }
}
