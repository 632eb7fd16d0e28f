/*
 * Non-instantiable holder whose extension registration adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class MarkTaskDone {
    private MarkTaskDone() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
