/*
 * Holder for the update message types; it cannot be instantiated and registers no extensions.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserProfileBaseUpdate {
  private UserProfileBaseUpdate() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
