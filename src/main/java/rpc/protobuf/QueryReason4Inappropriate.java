/*
 * Outer holder class that cannot be instantiated; registerAllExtensions adds nothing to the
 * registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class QueryReason4Inappropriate {
  private QueryReason4Inappropriate() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
