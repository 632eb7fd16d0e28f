/*
 * Non-instantiable outer holder for these messages; registerAllExtensions adds nothing to the
 * registry.
 */
package rpc.protobuf;

public final class UserProfileBase {

  private UserProfileBase() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

// @@protoc_insertion_point(outer_class_scope)
