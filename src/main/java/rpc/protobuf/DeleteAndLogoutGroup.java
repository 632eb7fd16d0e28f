/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class DeleteAndLogoutGroup {
  private DeleteAndLogoutGroup() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
