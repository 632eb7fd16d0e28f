/*
 * Acts as a non-instantiable holder, and registerAllExtensions leaves the registry unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class SendToGroup {
  private SendToGroup() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
