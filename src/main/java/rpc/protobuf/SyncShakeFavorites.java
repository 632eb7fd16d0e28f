/*
 * Registers no extensions; the holder class itself cannot be instantiated.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class SyncShakeFavorites {
  private SyncShakeFavorites() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
