package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Non-instantiable class whose extension registration adds nothing to the registry.
 */
public final class GetMsgId {
    private GetMsgId() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
