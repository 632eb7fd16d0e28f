/*
 * Registers no extensions: registerAllExtensions leaves the registry unchanged, and the class
 * cannot be instantiated.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListBookingRelease {
  private ListBookingRelease() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
