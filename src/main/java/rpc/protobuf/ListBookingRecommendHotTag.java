/*
 * Holds only a private constructor, which blocks instantiation, and a registration hook that adds
 * no extensions.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListBookingRecommendHotTag {
  private ListBookingRecommendHotTag() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
