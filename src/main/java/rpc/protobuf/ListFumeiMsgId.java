/*
 * Holder that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListFumeiMsgId {
    private ListFumeiMsgId() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
