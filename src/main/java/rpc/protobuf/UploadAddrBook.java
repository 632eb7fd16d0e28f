/*
 * Holder class with a private constructor; registerAllExtensions adds nothing to the registry.
 */
package rpc.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class UploadAddrBook
{
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite)
    {
    }

    private UploadAddrBook()
    {
    }
}
