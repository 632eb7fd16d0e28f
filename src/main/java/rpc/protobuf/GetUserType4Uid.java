/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetUserType4Uid {
  private GetUserType4Uid() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
