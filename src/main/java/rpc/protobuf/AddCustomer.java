/*
 * Outer holder with a private constructor; registerAllExtensions adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class AddCustomer {
  private AddCustomer() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
