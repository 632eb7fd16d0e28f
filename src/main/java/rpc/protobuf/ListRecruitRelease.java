/*
 * Holds no instances and registers no extensions; registerAllExtensions does nothing.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListRecruitRelease {
  private ListRecruitRelease() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
