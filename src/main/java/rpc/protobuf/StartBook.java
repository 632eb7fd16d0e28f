/*
 * Holds no state, and registering extensions through it adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class StartBook {
  private StartBook() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
