/*
 * Class that cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class AcceptRecruit {
  private AcceptRecruit() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
