/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ReleaseBooking {
  private ReleaseBooking() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
