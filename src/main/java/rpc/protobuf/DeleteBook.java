/*
 * Cannot be instantiated, and registerAllExtensions leaves the given registry unchanged.
 */
package rpc.protobuf;

public final class DeleteBook {
  
  private DeleteBook() {}
  
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
