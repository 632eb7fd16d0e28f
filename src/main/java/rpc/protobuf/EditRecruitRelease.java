/*
 * Holder class that cannot be instantiated and registers no extensions.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class EditRecruitRelease {
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	private EditRecruitRelease() {}
}
