/*
 * Outer holder class for the request and response types; it cannot be instantiated and registers
 * no extensions.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListChatOrderOne2One {
  private ListChatOrderOne2One() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
