/*
 * Cannot be instantiated. registerAllExtensions adds nothing, so it leaves the given registry
 * unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class CloseSysRecommendBook {
  private CloseSysRecommendBook() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
