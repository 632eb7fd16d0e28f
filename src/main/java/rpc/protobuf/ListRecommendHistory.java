/*
 * Outer holder class with no extensions to register and a private constructor that blocks
 * instantiation.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListRecommendHistory {
  
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  private ListRecommendHistory() {}
}
