/*
 * Outer holder for the CleanBadge message types; it cannot be instantiated, and
 * registerAllExtensions adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class CleanBadge {
  private CleanBadge() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
