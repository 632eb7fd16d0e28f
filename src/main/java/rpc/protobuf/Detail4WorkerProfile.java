/*
 * Outer holder for these types; registerAllExtensions leaves the registry untouched.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class Detail4WorkerProfile {
  private Detail4WorkerProfile() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
