/*
 * Non-instantiable holder whose extension registration adds nothing.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetRemark4Book {
  private GetRemark4Book() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
