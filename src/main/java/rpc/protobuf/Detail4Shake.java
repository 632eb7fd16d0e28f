/*
 * Holder that cannot be instantiated; its registerAllExtensions adds nothing to the given
 * registry.
 */
package rpc.protobuf;

public final class Detail4Shake {
  private Detail4Shake() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
