/*
 * Non-instantiable holder whose extension registration adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListInvite {
  private ListInvite() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
