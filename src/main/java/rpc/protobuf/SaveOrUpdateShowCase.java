/*
 * Outer holder class; cannot be instantiated, and registerAllExtensions adds nothing.
 */
package rpc.protobuf;

public final class SaveOrUpdateShowCase {
  private SaveOrUpdateShowCase() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
