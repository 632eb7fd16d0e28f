/*
 * Holder with no extensions to register and no instances allowed.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ChangeGroupName {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private ChangeGroupName() {
    }
}
