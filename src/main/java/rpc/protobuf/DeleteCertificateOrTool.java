/*
 * Uninstantiable holder whose registerAllExtensions adds nothing to the registry.
 */
package rpc.protobuf;

public final class DeleteCertificateOrTool {
  private DeleteCertificateOrTool() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
