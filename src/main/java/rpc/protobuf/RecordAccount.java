/*
 * Holds no state and cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class RecordAccount {
  private RecordAccount() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
