/*
 * Non-instantiable holder; registerAllExtensions leaves the given registry unchanged.
 */
package rpc.access;

import com.google.protobuf.ExtensionRegistryLite;

public final class Access {
  private Access() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
