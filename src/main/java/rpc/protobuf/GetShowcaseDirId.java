/*
 * Holds no messages or extensions; registerAllExtensions leaves the registry unchanged, and the
 * private constructor blocks instantiation.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetShowcaseDirId {
  private GetShowcaseDirId() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
