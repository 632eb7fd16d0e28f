/*
 * Non-instantiable holder, and registerAllExtensions adds nothing to the registry it is given.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class DeleteShakeFuLi {
    private DeleteShakeFuLi() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
