/*
 * Holds no state; its private constructor blocks instantiation, and registerAllExtensions
 * registers nothing.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class AddRemark4Book
{
  private AddRemark4Book()
  {
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {}
}
