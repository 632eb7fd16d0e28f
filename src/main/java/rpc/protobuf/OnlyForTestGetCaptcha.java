/*
 * Cannot be instantiated; registerAllExtensions has an empty body, so the given registry is left
 * unchanged.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class OnlyForTestGetCaptcha {
    private OnlyForTestGetCaptcha() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
