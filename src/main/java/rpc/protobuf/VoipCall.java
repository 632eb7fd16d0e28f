/*
 * Outer holder class with a private constructor; registerAllExtensions adds nothing.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class VoipCall {
	  private VoipCall() {}
	  public static void registerAllExtensions(ExtensionRegistryLite registry) {
	  }
}
