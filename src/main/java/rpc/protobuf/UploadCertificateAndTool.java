/*
 * A holder class that cannot be instantiated. registerAllExtensions adds nothing to the registry
 * it is given.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class UploadCertificateAndTool {
  private UploadCertificateAndTool() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
