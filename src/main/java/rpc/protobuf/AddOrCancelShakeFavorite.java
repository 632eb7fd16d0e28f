/*
 * Holds no state, and registerAllExtensions adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class AddOrCancelShakeFavorite {
  private AddOrCancelShakeFavorite() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
