/*
 * Non-instantiable holder class; registerAllExtensions adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class Detail4RecruitRecv {
    private Detail4RecruitRecv() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
