/*
 * Outer holder that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListBookingRecommendWorkersNearBy {
  private ListBookingRecommendWorkersNearBy() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
