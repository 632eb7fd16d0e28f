/*
 * Holder that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package rpc.protobuf;

public final class SyncFavorites {
  private SyncFavorites() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
