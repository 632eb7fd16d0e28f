/*
 * Holds a class that cannot be instantiated, whose registerAllExtensions leaves the given registry
 * untouched.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ShareToFriend {
  private ShareToFriend() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
