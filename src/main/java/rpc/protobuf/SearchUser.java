/*
 * Cannot be instantiated, and its extension registration leaves the registry unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class SearchUser {
    private SearchUser() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
