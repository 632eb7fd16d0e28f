/*
 * Holder class that cannot be instantiated; extension registration adds nothing.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotifyInterviewee {
	private NotifyInterviewee() {
	}

	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}
}
