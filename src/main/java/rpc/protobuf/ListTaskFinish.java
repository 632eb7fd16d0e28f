/*
 * Outer holder class that cannot be instantiated; its extension registration adds nothing.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListTaskFinish {
  private ListTaskFinish() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
