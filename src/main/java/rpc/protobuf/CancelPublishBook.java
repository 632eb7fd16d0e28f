/*
 * Holds no state; registerAllExtensions leaves the registry unchanged, and the private constructor
 * blocks instances.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class CancelPublishBook {
  private CancelPublishBook() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
