/*
 * Registers no extensions, and the private constructor prevents instances of this holder.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class DeleteShowCaseContentInDir {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private DeleteShowCaseContentInDir() {
        super();
    }
}
