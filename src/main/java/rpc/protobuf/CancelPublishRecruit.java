/*
 * Provides a holder that cannot be instantiated, and its extension registration adds nothing to
 * the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class CancelPublishRecruit {
    private CancelPublishRecruit() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
