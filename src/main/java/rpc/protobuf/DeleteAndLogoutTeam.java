/*
 * Acts as a non-instantiable holder whose registerAllExtensions leaves the registry unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class DeleteAndLogoutTeam {
  private DeleteAndLogoutTeam() {}
  
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
