/*
 * The private constructor blocks instantiation, and registerAllExtensions leaves the registry
 * unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ListCertificateOrTool {
    private ListCertificateOrTool() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
