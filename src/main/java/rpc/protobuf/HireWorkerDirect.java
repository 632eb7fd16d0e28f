/*
 * Non-instantiable outer class whose registerAllExtensions leaves the given registry unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class HireWorkerDirect {

  private HireWorkerDirect() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

}
