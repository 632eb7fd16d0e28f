/*
 * Holds no state; registering its extensions adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LinkTest {

    private LinkTest() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
