/*
 * A class that cannot be instantiated, whose registerAllExtensions adds nothing to the given
 * registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListHotTag4Recruit {
  private ListHotTag4Recruit() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
