/*
 * Cannot be instantiated; registerAllExtensions leaves the registry unchanged.
 */
package rpc.protobuf;

public final class PauseBook {
  private PauseBook() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
