/*
 * Registers no extensions: registerAllExtensions leaves the registry unchanged, and the private
 * constructor blocks instances.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class CreateGroup {

  private CreateGroup() { }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
