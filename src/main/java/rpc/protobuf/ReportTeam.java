/*
 * Non-instantiable class whose registerAllExtensions adds nothing to the registry.
 */
package rpc.protobuf;

public final class ReportTeam {
  private ReportTeam() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
