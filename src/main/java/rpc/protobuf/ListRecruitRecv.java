/*
 * A holder class that cannot be instantiated; its registerAllExtensions accepts a registry and
 * adds nothing to it.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListRecruitRecv {
  private ListRecruitRecv() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
