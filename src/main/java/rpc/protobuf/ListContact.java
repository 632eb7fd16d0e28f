/*
 * Cannot be instantiated, and registerAllExtensions adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListContact {
  private ListContact() {}
  
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
