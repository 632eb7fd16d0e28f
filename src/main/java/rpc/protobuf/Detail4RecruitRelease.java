/*
 * Holder class that cannot be instantiated; registering extensions does nothing because its method
 * body is empty.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class Detail4RecruitRelease {
  private Detail4RecruitRelease() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
