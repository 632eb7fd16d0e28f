/*
 * Holds only a registration hook, which adds no extensions to the registry it is given.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ImgRule {
    private ImgRule() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
