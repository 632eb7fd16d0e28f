/*
 * Holder with no instances; registerAllExtensions leaves the given registry unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class UpdateServiceTime4Book {
  private UpdateServiceTime4Book() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
