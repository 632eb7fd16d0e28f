/*
 * Outer holder class that cannot be instantiated; registerAllExtensions leaves the registry
 * unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class Detail4BookRecvItem {
  private Detail4BookRecvItem() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
