/*
 * Outer holder whose private constructor blocks instances; registerAllExtensions adds nothing.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class RecvMessageNew {
    private RecvMessageNew() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
