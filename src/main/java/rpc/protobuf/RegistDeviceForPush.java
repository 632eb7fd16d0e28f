/*
 * Outer holder that cannot be instantiated, whose extension registration adds nothing.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegistDeviceForPush {
	private RegistDeviceForPush() {
    }
	
	public static void registerAllExtensions(ExtensionRegistryLite registry) { }
	
}
