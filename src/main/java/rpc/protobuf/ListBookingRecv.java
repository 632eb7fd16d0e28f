/*
 * Outer holder that cannot be instantiated; its extension hook registers nothing.
 */
package rpc.protobuf;

public final class ListBookingRecv {
  private ListBookingRecv() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
