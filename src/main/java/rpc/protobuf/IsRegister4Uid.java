/*
 * Holder that cannot be instantiated; registerAllExtensions has an empty body and leaves the
 * registry unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class IsRegister4Uid {
  private IsRegister4Uid() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
