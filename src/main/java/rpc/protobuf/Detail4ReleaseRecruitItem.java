/*
 * Holder class that cannot be instantiated; its extension registration hook adds nothing to the
 * registry.
 */
package rpc.protobuf;

public final class Detail4ReleaseRecruitItem {
  private Detail4ReleaseRecruitItem() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
